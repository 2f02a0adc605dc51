package com.melsatro.ixtario.gen.v1;

public final class GenResourceProgress extends
    com.google.protobuf.GeneratedMessageLite<
        GenResourceProgress, GenResourceProgress.Builder> implements
    GenResourceProgressOrBuilder {
  private GenResourceProgress() {
  }
  private int bitField0_;
  public static final int PROCESSING_FIELD_NUMBER = 1;
  private boolean processing_;
  /**
   * <pre>
   * 是否正在生成中
   * </pre>
   *
   * <code>bool processing = 1;</code>
   * @return The processing.
   */
  @java.lang.Override
  public boolean getProcessing() {
    return processing_;
  }
  /**
   * <pre>
   * 是否正在生成中
   * </pre>
   *
   * <code>bool processing = 1;</code>
   * @param value The processing to set.
   */
  private void setProcessing(boolean value) {
    
    processing_ = value;
  }
  /**
   * <pre>
   * 是否正在生成中
   * </pre>
   *
   * <code>bool processing = 1;</code>
   */
  private void clearProcessing() {
    
    processing_ = false;
  }

  public static final int IS_SUCCEED_FIELD_NUMBER = 2;
  private boolean isSucceed_;
  /**
   * <pre>
   * 是否生成成功
   * </pre>
   *
   * <code>bool is_succeed = 2;</code>
   * @return The isSucceed.
   */
  @java.lang.Override
  public boolean getIsSucceed() {
    return isSucceed_;
  }
  /**
   * <pre>
   * 是否生成成功
   * </pre>
   *
   * <code>bool is_succeed = 2;</code>
   * @param value The isSucceed to set.
   */
  private void setIsSucceed(boolean value) {
    
    isSucceed_ = value;
  }
  /**
   * <pre>
   * 是否生成成功
   * </pre>
   *
   * <code>bool is_succeed = 2;</code>
   */
  private void clearIsSucceed() {
    
    isSucceed_ = false;
  }

  public static final int MEDIA_FILE_FIELD_NUMBER = 3;
  private com.melsatro.ixtario.shared.MediaFile mediaFile_;
  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  @java.lang.Override
  public boolean hasMediaFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getMediaFile() {
    return mediaFile_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : mediaFile_;
  }
  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  private void setMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  mediaFile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  if (mediaFile_ != null &&
        mediaFile_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      mediaFile_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(mediaFile_).mergeFrom(value).buildPartial();
    } else {
      mediaFile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  private void clearMediaFile() {  mediaFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.gen.v1.GenResourceProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.gen.v1.GenResourceProgress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.gen.v1.GenResourceProgress, Builder> implements
      com.melsatro.ixtario.gen.v1.GenResourceProgressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否正在生成中
     * </pre>
     *
     * <code>bool processing = 1;</code>
     * @return The processing.
     */
    @java.lang.Override
    public boolean getProcessing() {
      return instance.getProcessing();
    }
    /**
     * <pre>
     * 是否正在生成中
     * </pre>
     *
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
     * <pre>
     * 是否正在生成中
     * </pre>
     *
     * <code>bool processing = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessing() {
      copyOnWrite();
      instance.clearProcessing();
      return this;
    }

    /**
     * <pre>
     * 是否生成成功
     * </pre>
     *
     * <code>bool is_succeed = 2;</code>
     * @return The isSucceed.
     */
    @java.lang.Override
    public boolean getIsSucceed() {
      return instance.getIsSucceed();
    }
    /**
     * <pre>
     * 是否生成成功
     * </pre>
     *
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
     * <pre>
     * 是否生成成功
     * </pre>
     *
     * <code>bool is_succeed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSucceed() {
      copyOnWrite();
      instance.clearIsSucceed();
      return this;
    }

    /**
     * <pre>
     * 生成好的文件
     * </pre>
     */
    @java.lang.Override
    public boolean hasMediaFile() {
      return instance.hasMediaFile();
    }
    /**
     * <pre>
     * 生成好的文件
     * </pre>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getMediaFile() {
      return instance.getMediaFile();
    }
    /**
     * <pre>
     * 生成好的文件
     * </pre>
     */
    public Builder setMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setMediaFile(value);
      return this;
      }
    /**
     * <pre>
     * 生成好的文件
     * </pre>
     */
    public Builder setMediaFile(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaFile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 生成好的文件
     * </pre>
     */
    public Builder mergeMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeMediaFile(value);
      return this;
    }
    /**
     * <pre>
     * 生成好的文件
     * </pre>
     */
    public Builder clearMediaFile() {  copyOnWrite();
      instance.clearMediaFile();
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
        return new com.melsatro.ixtario.gen.v1.GenResourceProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "processing_",
            "isSucceed_",
            "mediaFile_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GenResourceProgress> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.gen.v1.GenResourceProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.gen.v1.GenResourceProgress>(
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


  private static final com.melsatro.ixtario.gen.v1.GenResourceProgress DEFAULT_INSTANCE;
  static {
    GenResourceProgress defaultInstance = new GenResourceProgress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenResourceProgress.class, defaultInstance);
  }

  public static com.melsatro.ixtario.gen.v1.GenResourceProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenResourceProgress> PARSER;

  public static com.google.protobuf.Parser<GenResourceProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
