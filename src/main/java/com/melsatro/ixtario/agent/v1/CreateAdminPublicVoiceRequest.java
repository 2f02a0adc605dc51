package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateAdminPublicVoiceRequest extends GeneratedMessageLite<CreateAdminPublicVoiceRequest, CreateAdminPublicVoiceRequest.Builder>
  implements CreateAdminPublicVoiceRequestOrBuilder {
  private CreateAdminPublicVoiceRequest() {
  }
  private int bitField0_;
  public static final int VOICE_FIELD_NUMBER = 1;
  private Voice voice_;
  @Override
  public boolean hasVoice() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public Voice getVoice() {
    return voice_ == null ? Voice.getDefaultInstance() : voice_;
  }
  private void setVoice(Voice value) {
    value.getClass();
  voice_ = value;
    bitField0_ |= 1;
    }
  private void mergeVoice(Voice value) {
    value.getClass();
  if (voice_ != null &&
        voice_ != Voice.getDefaultInstance()) {
      voice_ =
        Voice.newBuilder(voice_).mergeFrom(value).buildPartial();
    } else {
      voice_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearVoice() {  voice_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static CreateAdminPublicVoiceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAdminPublicVoiceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAdminPublicVoiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAdminPublicVoiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateAdminPublicVoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateAdminPublicVoiceRequest, Builder>
      implements
      CreateAdminPublicVoiceRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVoice() {
      return instance.hasVoice();
    }
    @Override
    public Voice getVoice() {
      return instance.getVoice();
    }
    public Builder setVoice(Voice value) {
      copyOnWrite();
      instance.setVoice(value);
      return this;
      }
    public Builder setVoice(
        Voice.Builder builderForValue) {
      copyOnWrite();
      instance.setVoice(builderForValue.build());
      return this;
    }
    public Builder mergeVoice(Voice value) {
      copyOnWrite();
      instance.mergeVoice(value);
      return this;
    }
    public Builder clearVoice() {  copyOnWrite();
      instance.clearVoice();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateAdminPublicVoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "voice_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateAdminPublicVoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAdminPublicVoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateAdminPublicVoiceRequest>(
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


  private static final CreateAdminPublicVoiceRequest DEFAULT_INSTANCE;
  static {
    CreateAdminPublicVoiceRequest defaultInstance = new CreateAdminPublicVoiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateAdminPublicVoiceRequest.class, defaultInstance);
  }

  public static CreateAdminPublicVoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateAdminPublicVoiceRequest> PARSER;

  public static Parser<CreateAdminPublicVoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
