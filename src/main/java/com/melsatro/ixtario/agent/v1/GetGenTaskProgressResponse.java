package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse}
 */
public final class GetGenTaskProgressResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetGenTaskProgressResponse, GetGenTaskProgressResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse)
    GetGenTaskProgressResponseOrBuilder {
  private GetGenTaskProgressResponse() {
    shareUrl_ = "";
  }
  private int bitField0_;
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

  public static final int AGENT_ITEM_FIELD_NUMBER = 3;
  private com.melsatro.ixtario.agent.v1.AgentItem agentItem_;
  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  @java.lang.Override
  public boolean hasAgentItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.agent.v1.AgentItem getAgentItem() {
    return agentItem_ == null ? com.melsatro.ixtario.agent.v1.AgentItem.getDefaultInstance() : agentItem_;
  }
  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  private void setAgentItem(com.melsatro.ixtario.agent.v1.AgentItem value) {
    value.getClass();
    agentItem_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAgentItem(com.melsatro.ixtario.agent.v1.AgentItem value) {
    value.getClass();
    if (agentItem_ != null &&
        agentItem_ != com.melsatro.ixtario.agent.v1.AgentItem.getDefaultInstance()) {
      agentItem_ =
        com.melsatro.ixtario.agent.v1.AgentItem.newBuilder(agentItem_).mergeFrom(value).buildPartial();
    } else {
      agentItem_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  private void clearAgentItem() {  agentItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SHARE_URL_FIELD_NUMBER = 4;
  private java.lang.String shareUrl_;
  /**
   * <code>string share_url = 4;</code>
   * @return The shareUrl.
   */
  @java.lang.Override
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <code>string share_url = 4;</code>
   * @return The bytes for shareUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <code>string share_url = 4;</code>
   * @param value The shareUrl to set.
   */
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();
    shareUrl_ = value;
  }
  /**
   * <code>string share_url = 4;</code>
   */
  private void clearShareUrl() {

    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <code>string share_url = 4;</code>
   * @param value The bytes for shareUrl to set.
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    shareUrl_ = value.toStringUtf8();
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  private float progress_;
  /**
   * <code>float progress = 5;</code>
   * @return The progress.
   */
  @java.lang.Override
  public float getProgress() {
    return progress_;
  }
  /**
   * <code>float progress = 5;</code>
   * @param value The progress to set.
   */
  private void setProgress(float value) {
    
    progress_ = value;
  }
  /**
   * <code>float progress = 5;</code>
   */
  private void clearProgress() {
    
    progress_ = 0F;
  }

  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse)
      com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse.newBuilder()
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
     * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
     */
    @java.lang.Override
    public boolean hasAgentItem() {
      return instance.hasAgentItem();
    }
    /**
     * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.AgentItem getAgentItem() {
      return instance.getAgentItem();
    }
    /**
     * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
     */
    public Builder setAgentItem(com.melsatro.ixtario.agent.v1.AgentItem value) {      copyOnWrite();
      instance.setAgentItem(value);
      return this;
      }
    /**
     * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
     */
    public Builder setAgentItem(
        com.melsatro.ixtario.agent.v1.AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentItem(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
     */
    public Builder mergeAgentItem(com.melsatro.ixtario.agent.v1.AgentItem value) {
      copyOnWrite();
      instance.mergeAgentItem(value);
      return this;
    }
    /**
     * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
     */
    public Builder clearAgentItem() {  copyOnWrite();
      instance.clearAgentItem();
      return this;
    }

    /**
     * <code>string share_url = 4;</code>
     * @return The shareUrl.
     */
    @java.lang.Override
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <code>string share_url = 4;</code>
     * @return The bytes for shareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <code>string share_url = 4;</code>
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
     * <code>string share_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <code>string share_url = 4;</code>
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
     * <code>float progress = 5;</code>
     * @return The progress.
     */
    @java.lang.Override
    public float getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>float progress = 5;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(float value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>float progress = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "processing_",
            "isSucceed_",
            "agentItem_",
            "shareUrl_",
            "progress_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u1009\u0000\u0004\u0208\u0005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse)
  private static final com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetGenTaskProgressResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGenTaskProgressResponse.class, DEFAULT_INSTANCE);
  }

  public static com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGenTaskProgressResponse> PARSER;

  public static com.google.protobuf.Parser<GetGenTaskProgressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
