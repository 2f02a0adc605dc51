package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse}
 */
public final class GetValentineMatchProgressResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetValentineMatchProgressResponse, GetValentineMatchProgressResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse)
        GetValentineMatchProgressResponseOrBuilder {
  private GetValentineMatchProgressResponse() {
    cards_ = emptyProtobufList();
    errorMessage_ = "";
  }
  public static final int PROCESSING_FIELD_NUMBER = 1;
  private boolean processing_;
  /**
   * <code>bool processing = 1;</code>
   * @return The processing.
   */
  @java.lang.Override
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
   * <code>bool processing = 1;</code>
   */
  private void clearProcessing() {

    processing_ = false;
  }

  public static final int IS_SUCCEED_FIELD_NUMBER = 2;
  private boolean isSucceed_;
  /**
   * <code>bool is_succeed = 2;</code>
   * @return The isSucceed.
   */
  @java.lang.Override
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
   * <code>bool is_succeed = 2;</code>
   */
  private void clearIsSucceed() {

    isSucceed_ = false;
  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  private float progress_;
  /**
   * <code>float progress = 3;</code>
   * @return The progress.
   */
  @java.lang.Override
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
   * <code>float progress = 3;</code>
   */
  private void clearProgress() {

    progress_ = 0F;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 4;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  errorMessage_ = value;
  }
  /**
   * <code>string error_message = 4;</code>
   */
  private void clearErrorMessage() {
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 4;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public static final int CARDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ValentineMatchCard> cards_;
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ValentineMatchCard> getCardsList() {
    return cards_;
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  public java.util.List<? extends ValentineMatchCardOrBuilder> getCardsOrBuilderList() {
    return cards_;
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  @java.lang.Override
  public int getCardsCount() {
    return cards_.size();
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  @java.lang.Override
  public ValentineMatchCard getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  public ValentineMatchCardOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValentineMatchCard> tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  private void setCards(
      int index, ValentineMatchCard value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  private void addCards(ValentineMatchCard value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  private void addCards(
      int index, ValentineMatchCard value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  private void addAllCards(
      java.lang.Iterable<? extends ValentineMatchCard> values) {
    ensureCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cards_);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public static GetValentineMatchProgressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValentineMatchProgressResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValentineMatchProgressResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValentineMatchProgressResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValentineMatchProgressResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValentineMatchProgressResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetValentineMatchProgressResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetValentineMatchProgressResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse)
      GetValentineMatchProgressResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse.newBuilder()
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
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ValentineMatchCard> getCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardsList());
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    @java.lang.Override
    public int getCardsCount() {
      return instance.getCardsCount();
    }/**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    @java.lang.Override
    public ValentineMatchCard getCards(int index) {
      return instance.getCards(index);
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder setCards(
        int index, ValentineMatchCard value) {
      copyOnWrite();
      instance.setCards(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder setCards(
        int index, ValentineMatchCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCards(index, builderForValue.build());
      return this;
    }/**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder addCards(ValentineMatchCard value) {
      copyOnWrite();
      instance.addCards(value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder addCards(
        int index, ValentineMatchCard value) {
      copyOnWrite();
      instance.addCards(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder addCards(
        com.melsatro.ixtario.agent.v1.ValentineMatchCard.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder addCards(
        int index, ValentineMatchCard.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder addAllCards(
        java.lang.Iterable<? extends ValentineMatchCard> values) {
      copyOnWrite();
      instance.addAllCards(values);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder clearCards() {
      copyOnWrite();
      instance.clearCards();
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
     */
    public Builder removeCards(int index) {
      copyOnWrite();
      instance.removeCards(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetValentineMatchProgressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "processing_",
            "isSucceed_",
            "progress_",
            "errorMessage_",
            "cards_",
            ValentineMatchCard.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u0007\u0002\u0007\u0003\u0001\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetValentineMatchProgressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetValentineMatchProgressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetValentineMatchProgressResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse)
  private static final GetValentineMatchProgressResponse DEFAULT_INSTANCE;
  static {
    GetValentineMatchProgressResponse defaultInstance = new GetValentineMatchProgressResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetValentineMatchProgressResponse.class, defaultInstance);
  }

  public static GetValentineMatchProgressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetValentineMatchProgressResponse> PARSER;

  public static com.google.protobuf.Parser<GetValentineMatchProgressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
