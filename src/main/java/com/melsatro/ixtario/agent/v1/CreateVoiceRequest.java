package com.melsatro.ixtario.agent.v1;

public final class CreateVoiceRequest extends
        com.google.protobuf.GeneratedMessageLite<
            CreateVoiceRequest, CreateVoiceRequest.Builder> implements
        CreateVoiceRequestOrBuilder {
  private CreateVoiceRequest() {
  }
  private int bitField0_;
  public static final int VOICE_FIELD_NUMBER = 1;
  private com.melsatro.ixtario.agent.v1.Voice voice_;
  @java.lang.Override
  public boolean hasVoice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.melsatro.ixtario.agent.v1.Voice getVoice() {
    return voice_ == null ? com.melsatro.ixtario.agent.v1.Voice.getDefaultInstance() : voice_;
  }
  private void setVoice(com.melsatro.ixtario.agent.v1.Voice value) {
    value.getClass();
  voice_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeVoice(com.melsatro.ixtario.agent.v1.Voice value) {
    value.getClass();
  if (voice_ != null &&
        voice_ != com.melsatro.ixtario.agent.v1.Voice.getDefaultInstance()) {
      voice_ =
        com.melsatro.ixtario.agent.v1.Voice.newBuilder(voice_).mergeFrom(value).buildPartial();
    } else {
      voice_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVoice() {  voice_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0;
  }

  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.melsatro.ixtario.agent.v1.CreateVoiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.CreateVoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.agent.v1.CreateVoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "voice_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.CreateVoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.CreateVoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.CreateVoiceRequest>(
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


  private static final com.melsatro.ixtario.agent.v1.CreateVoiceRequest DEFAULT_INSTANCE;
  static {
    CreateVoiceRequest defaultInstance = new CreateVoiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateVoiceRequest.class, defaultInstance);
  }

  public static CreateVoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateVoiceRequest> PARSER;

  public static com.google.protobuf.Parser<CreateVoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.CreateVoiceRequest, Builder> implements
      com.melsatro.ixtario.agent.v1.CreateVoiceRequestOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.CreateVoiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVoice() {
      return instance.hasVoice();
    }
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.Voice getVoice() {
      return instance.getVoice();
    }
    public Builder setVoice(com.melsatro.ixtario.agent.v1.Voice value) {
      copyOnWrite();
      instance.setVoice(value);
      return this;
      }
    public Builder setVoice(
        com.melsatro.ixtario.agent.v1.Voice.Builder builderForValue) {
      copyOnWrite();
      instance.setVoice(builderForValue.build());
      return this;
    }
    public Builder mergeVoice(com.melsatro.ixtario.agent.v1.Voice value) {
      copyOnWrite();
      instance.mergeVoice(value);
      return this;
    }
    public Builder clearVoice() {  copyOnWrite();
      instance.clearVoice();
      return this;
    }

    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

  }

}
