package com.melsatro.ixtario.agent.v1;

/**
 * AI 辅助拆分请求
 *
 *
 * Protobuf type {@code AISplitRequest}
 */
public final class AISplitRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AISplitRequest, AISplitRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:AISplitRequest)
    AISplitRequestOrBuilder {
  private AISplitRequest() {
    rawText_ = "";
    language_ = "";
  }
  public static final int RAW_TEXT_FIELD_NUMBER = 1;
  private java.lang.String rawText_;
  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @return The rawText.
   */
  @java.lang.Override
  public java.lang.String getRawText() {
    return rawText_;
  }
  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @return The bytes for rawText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRawTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
  }
  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @param value The rawText to set.
   */
  private void setRawText(
      java.lang.String value) {
    value.getClass();
    rawText_ = value;
  }
  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   */
  private void clearRawText() {
    rawText_ = getDefaultInstance().getRawText();
  }
  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @param value The bytes for rawText to set.
   */
  private void setRawTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rawText_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private java.lang.String language_;
  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
    language_ = value;
  }
  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   */
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }

  public static AISplitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AISplitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AISplitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AISplitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AISplitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AISplitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AISplitRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AISplitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AISplitRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AISplitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AISplitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AISplitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AISplitRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  //@@protoc_insertion_point(builder_scope:AISplitRequest)
  private static final AISplitRequest DEFAULT_INSTANCE;
  static {
    AISplitRequest defaultInstance = new AISplitRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AISplitRequest.class, defaultInstance);
  }

  public static AISplitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AISplitRequest> PARSER;

  public static com.google.protobuf.Parser<AISplitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * AI 辅助拆分请求
   * <p>
   * Protobuf type {@code AISplitRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AISplitRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:AISplitRequest)
      AISplitRequestOrBuilder {
    // Construct using AISplitRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 原始文本
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @return The rawText.
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return instance.getRawText();
    }
    /**
     * <pre>
     * 原始文本
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @return The bytes for rawText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return instance.getRawTextBytes();
    }
    /**
     * <pre>
     * 原始文本
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @param value The rawText to set.
     * @return This builder for chaining.
     */
    public Builder setRawText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRawText(value);
      return this;
    }
    /**
     * <pre>
     * 原始文本
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawText() {
      copyOnWrite();
      instance.clearRawText();
      return this;
    }
    /**
     * <pre>
     * 原始文本
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @param value The bytes for rawText to set.
     * @return This builder for chaining.
     */
    public Builder setRawTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AISplitRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AISplitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rawText_",
            "language_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AISplitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AISplitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AISplitRequest>(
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


  // @@protoc_insertion_point(class_scope:AISplitRequest)

}
