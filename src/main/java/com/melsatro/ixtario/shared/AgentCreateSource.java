package com.melsatro.ixtario.shared;

public final class AgentCreateSource extends
    com.google.protobuf.GeneratedMessageLite<
        AgentCreateSource, AgentCreateSource.Builder> implements
    AgentCreateSourceOrBuilder {
  private AgentCreateSource() {
    buttonUrl_ = "";
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * @return The source.
   */
  @java.lang.Override public com.melsatro.ixtario.shared.AgentCreateSourceType.Enum getSource() {
    com.melsatro.ixtario.shared.AgentCreateSourceType.Enum result = com.melsatro.ixtario.shared.AgentCreateSourceType.Enum.forNumber(source_);
    return result == null ? com.melsatro.ixtario.shared.AgentCreateSourceType.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(com.melsatro.ixtario.shared.AgentCreateSourceType.Enum value) {
    source_ = value.getNumber();

  }
  private void clearSource() {

    source_ = 0;
  }

  public static final int BUTTON_URL_FIELD_NUMBER = 2;
  private java.lang.String buttonUrl_;
  /**
   * <code>string button_url = 2;</code>
   * @return The buttonUrl.
   */
  @java.lang.Override
  public java.lang.String getButtonUrl() {
    return buttonUrl_;
  }
  /**
   * <code>string button_url = 2;</code>
   * @return The bytes for buttonUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonUrl_);
  }
  /**
   * <code>string button_url = 2;</code>
   * @param value The buttonUrl to set.
   */
  private void setButtonUrl(
      java.lang.String value) {
    value.getClass();
  buttonUrl_ = value;
  }
  /**
   * <code>string button_url = 2;</code>
   */
  private void clearButtonUrl() {

    buttonUrl_ = getDefaultInstance().getButtonUrl();
  }
  /**
   * <code>string button_url = 2;</code>
   * @param value The bytes for buttonUrl to set.
   */
  private void setButtonUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonUrl_ = value.toStringUtf8();

  }

  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.shared.AgentCreateSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.shared.AgentCreateSource, Builder> implements
      com.melsatro.ixtario.shared.AgentCreateSourceOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * @return The source.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AgentCreateSourceType.Enum getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.melsatro.ixtario.shared.AgentCreateSourceType.Enum value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>string button_url = 2;</code>
     * @return The buttonUrl.
     */
    @java.lang.Override
    public java.lang.String getButtonUrl() {
      return instance.getButtonUrl();
    }
    /**
     * <code>string button_url = 2;</code>
     * @return The bytes for buttonUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonUrlBytes() {
      return instance.getButtonUrlBytes();
    }
    /**
     * <code>string button_url = 2;</code>
     * @param value The buttonUrl to set.
     * @return This builder for chaining.
     */
    public Builder setButtonUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonUrl(value);
      return this;
    }
    /**
     * <code>string button_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonUrl() {
      copyOnWrite();
      instance.clearButtonUrl();
      return this;
    }
    /**
     * <code>string button_url = 2;</code>
     * @param value The bytes for buttonUrl to set.
     * @return This builder for chaining.
     */
    public Builder setButtonUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonUrlBytes(value);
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
        return new com.melsatro.ixtario.shared.AgentCreateSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "source_",
            "buttonUrl_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.shared.AgentCreateSource> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.shared.AgentCreateSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.shared.AgentCreateSource>(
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


  private static final com.melsatro.ixtario.shared.AgentCreateSource DEFAULT_INSTANCE;
  static {
    AgentCreateSource defaultInstance = new AgentCreateSource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentCreateSource.class, defaultInstance);
  }
  public static com.melsatro.ixtario.shared.AgentCreateSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.shared.AgentCreateSource> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.shared.AgentCreateSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
