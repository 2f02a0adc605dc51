package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetValentinePickProgressResponse extends
    GeneratedMessageLite<GetValentinePickProgressResponse, GetValentinePickProgressResponse.Builder> implements
    com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponseOrBuilder {
  public static final int PROCESSING_FIELD_NUMBER = 1;
  private boolean processing_;
  public static final int IS_SUCCEED_FIELD_NUMBER = 2;
  private boolean isSucceed_;
  public static final int PROGRESS_FIELD_NUMBER = 3;
  private float progress_;
  public static final int CARD_IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String cardImageUrl_;
  public static final int TIER_FIELD_NUMBER = 5;
  private java.lang.String tier_;
  public static final int MATCH_SCORE_FIELD_NUMBER = 6;
  private double matchScore_;
  public static final int SHARE_URL_FIELD_NUMBER = 7;
  private java.lang.String shareUrl_;
  public static final int CHARACTER_NAME_FIELD_NUMBER = 8;
  private java.lang.String characterName_;
  private GetValentinePickProgressResponse() {
    cardImageUrl_ = "";
    tier_ = "";
    shareUrl_ = "";
    characterName_ = "";
  }
  public boolean getProcessing() {
    return processing_;
  }
  /**
   * <code>bool processing = 1;</code>
   * @param value The processing to set.
   */
  private void setProcessing(boolean value) {
    
    processing_ = value;
  }
  /**
   * bool processing = 1;
   */
  private void clearProcessing() {
    
    processing_ = false;
  }
  public boolean getIsSucceed() {
    return isSucceed_;
  }
  /**
   * <code>bool is_succeed = 2;</code>
   * @param value The isSucceed to set.
   */
  private void setIsSucceed(boolean value) {
    
    isSucceed_ = value;
  }
  /**
   * bool is_succeed = 2;
   */
  private void clearIsSucceed() {
    
    isSucceed_ = false;
  }
  public float getProgress() {
    return progress_;
  }
  /**
   * <code>float progress = 3;</code>
   * @param value The progress to set.
   */
  private void setProgress(float value) {
    
    progress_ = value;
  }
  /**
   * float progress = 3;
   */
  private void clearProgress() {
    
    progress_ = 0F;
  }
  public java.lang.String getCardImageUrl() {
    return cardImageUrl_;
  }
  /**
   * <code>string card_image_url = 4;</code>
   * @return The bytes for cardImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getCardImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardImageUrl_);
  }
  /**
   * <code>string card_image_url = 4;</code>
   * @param value The cardImageUrl to set.
   */
  private void setCardImageUrl(
      java.lang.String value) {
    value.getClass();
  
    cardImageUrl_ = value;
  }
  /**
   * string card_image_url = 4;
   */
  private void clearCardImageUrl() {
    
    cardImageUrl_ = getDefaultInstance().getCardImageUrl();
  }
  /**
   * <code>string card_image_url = 4;</code>
   * @param value The bytes for cardImageUrl to set.
   */
  private void setCardImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardImageUrl_ = value.toStringUtf8();
  }

  /**
   * <code>string tier = 5;</code>
   * @return The tier.
   */
  @Override
  public java.lang.String getTier() {
    return tier_;
  }
  /**
   * <code>string tier = 5;</code>
   * @return The bytes for tier.
   */
  @Override
  public com.google.protobuf.ByteString
      getTierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tier_);
  }
  /**
   * <code>string tier = 5;</code>
   * @param value The tier to set.
   */
  private void setTier(
      java.lang.String value) {
    value.getClass();
  
    tier_ = value;
  }
  /**
   * string tier = 5;
   */
  private void clearTier() {
    
    tier_ = getDefaultInstance().getTier();
  }
  /**
   * <code>string tier = 5;</code>
   * @param value The bytes for tier to set.
   */
  private void setTierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tier_ = value.toStringUtf8();
  }

  /**
   * <code>double match_score = 6;</code>
   * @return The matchScore.
   */
  @Override
  public double getMatchScore() {
    return matchScore_;
  }
  /**
   * <code>double match_score = 6;</code>
   * @param value The matchScore to set.
   */
  private void setMatchScore(double value) {
    
    matchScore_ = value;
  }
  /**
   * double match_score = 6;
   */
  private void clearMatchScore() {
    
    matchScore_ = 0D;
  }

  /**
   * <code>string share_url = 7;</code>
   * @return The shareUrl.
   */
  @Override
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <code>string share_url = 7;</code>
   * @return The bytes for shareUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <code>string share_url = 7;</code>
   * @param value The shareUrl to set.
   */
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();
  
    shareUrl_ = value;
  }
  /**
   * string share_url = 7;
   */
  private void clearShareUrl() {
    
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <code>string share_url = 7;</code>
   * @param value The bytes for shareUrl to set.
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareUrl_ = value.toStringUtf8();
  }

  /**
   * <code>string character_name = 8;</code>
   * @return The characterName.
   */
  @Override
  public java.lang.String getCharacterName() {
    return characterName_;
  }
  /**
   * <code>string character_name = 8;</code>
   * @return The bytes for characterName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCharacterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(characterName_);
  }
  /**
   * <code>string character_name = 8;</code>
   * @param value The characterName to set.
   */
  private void setCharacterName(
      java.lang.String value) {
    value.getClass();
  
    characterName_ = value;
  }
  /**
   * string character_name = 8;
   */
  private void clearCharacterName() {
    
    characterName_ = getDefaultInstance().getCharacterName();
  }
  /**
   * <code>string character_name = 8;</code>
   * @param value The bytes for characterName to set.
   */
  private void setCharacterNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    characterName_ = value.toStringUtf8();
  }

  public static GetValentinePickProgressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValentinePickProgressResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValentinePickProgressResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValentinePickProgressResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValentinePickProgressResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValentinePickProgressResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValentinePickProgressResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValentinePickProgressResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValentinePickProgressResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValentinePickProgressResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValentinePickProgressResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValentinePickProgressResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse, Builder> implements
      com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool processing = 1;</code>
     * @return The processing.
     */
    @java.lang.Override
    public boolean getProcessing() {
      return instance.getProcessing();
    }
    /**
     * <code>bool processing = 1;</code>
     * @param value The processing to set.
     * @return This builder for chaining.
     */
    public Builder setProcessing(boolean value) {
      copyOnWrite();
      instance.setProcessing(value);
      return this;
    }
    /**
     * <code>bool processing = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessing() {
      copyOnWrite();
      instance.clearProcessing();
      return this;
    }

    /**
     * <code>bool is_succeed = 2;</code>
     * @return The isSucceed.
     */
    @java.lang.Override
    public boolean getIsSucceed() {
      return instance.getIsSucceed();
    }
    /**
     * <code>bool is_succeed = 2;</code>
     * @param value The isSucceed to set.
     * @return This builder for chaining.
     */
    public Builder setIsSucceed(boolean value) {
      copyOnWrite();
      instance.setIsSucceed(value);
      return this;
    }
    /**
     * <code>bool is_succeed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSucceed() {
      copyOnWrite();
      instance.clearIsSucceed();
      return this;
    }

    /**
     * <code>float progress = 3;</code>
     * @return The progress.
     */
    @java.lang.Override
    public float getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>float progress = 3;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(float value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>float progress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <code>string card_image_url = 4;</code>
     * @return The cardImageUrl.
     */
    @java.lang.Override
    public java.lang.String getCardImageUrl() {
      return instance.getCardImageUrl();
    }
    /**
     * <code>string card_image_url = 4;</code>
     * @return The bytes for cardImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardImageUrlBytes() {
      return instance.getCardImageUrlBytes();
    }
    /**
     * <code>string card_image_url = 4;</code>
     * @param value The cardImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardImageUrl(value);
      return this;
    }
    /**
     * string card_image_url = 4;
     * @return This builder for chaining.
     */
    public Builder clearCardImageUrl() {
      copyOnWrite();
      instance.clearCardImageUrl();
      return this;
    }
    /**
     * <code>string card_image_url = 4;</code>
     * @param value The bytes for cardImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string tier = 5;</code>
     * @return The tier.
     */
    @java.lang.Override
    public java.lang.String getTier() {
      return instance.getTier();
    }
    /**
     * <code>string tier = 5;</code>
     * @return The bytes for tier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTierBytes() {
      return instance.getTierBytes();
    }
    /**
     * <code>string tier = 5;</code>
     * @param value The tier to set.
     * @return This builder for chaining.
     */
    public Builder setTier(
        java.lang.String value) {
      copyOnWrite();
      instance.setTier(value);
      return this;
    }
    /**
     * string tier = 5;
     * @return This builder for chaining.
     */
    public Builder clearTier() {
      copyOnWrite();
      instance.clearTier();
      return this;
    }
    /**
     * <code>string tier = 5;</code>
     * @param value The bytes for tier to set.
     * @return This builder for chaining.
     */
    public Builder setTierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTierBytes(value);
      return this;
    }

    /**
     * <code>double match_score = 6;</code>
     * @return The matchScore.
     */
    @java.lang.Override
    public double getMatchScore() {
      return instance.getMatchScore();
    }
    /**
     * <code>double match_score = 6;</code>
     * @param value The matchScore to set.
     * @return This builder for chaining.
     */
    public Builder setMatchScore(double value) {
      copyOnWrite();
      instance.setMatchScore(value);
      return this;
    }
    /**
     * <code>double match_score = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchScore() {
      copyOnWrite();
      instance.clearMatchScore();
      return this;
    }

    /**
     * <code>string share_url = 7;</code>
     * @return The shareUrl.
     */
    @java.lang.Override
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <code>string share_url = 7;</code>
     * @return The bytes for shareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <code>string share_url = 7;</code>
     * @param value The shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    /**
     * string share_url = 7;
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <code>string share_url = 7;</code>
     * @param value The bytes for shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    /**
     * <code>string character_name = 8;</code>
     * @return The characterName.
     */
    @java.lang.Override
    public java.lang.String getCharacterName() {
      return instance.getCharacterName();
    }
    /**
     * <code>string character_name = 8;</code>
     * @return The bytes for characterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharacterNameBytes() {
      return instance.getCharacterNameBytes();
    }
    /**
     * <code>string character_name = 8;</code>
     * @param value The characterName to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCharacterName(value);
      return this;
    }
    /**
     * string character_name = 8;
     * @return This builder for chaining.
     */
    public Builder clearCharacterName() {
      copyOnWrite();
      instance.clearCharacterName();
      return this;
    }
    /**
     * <code>string character_name = 8;</code>
     * @param value The bytes for characterName to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCharacterNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "processing_",
            "isSucceed_",
            "progress_",
            "cardImageUrl_",
            "tier_",
            "matchScore_",
            "shareUrl_",
            "characterName_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0001" +
              "\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse DEFAULT_INSTANCE;
  static {
    GetValentinePickProgressResponse defaultInstance = new GetValentinePickProgressResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetValentinePickProgressResponse.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.GetValentinePickProgressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetValentinePickProgressResponse> PARSER;

  public static com.google.protobuf.Parser<GetValentinePickProgressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
