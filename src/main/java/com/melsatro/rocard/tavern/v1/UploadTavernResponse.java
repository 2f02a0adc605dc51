package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadTavernResponse extends GeneratedMessageLite<UploadTavernResponse, UploadTavernResponse.Builder> implements UploadTavernResponseOrBuilder {
  private static final UploadTavernResponse DEFAULT_INSTANCE;
  private static volatile Parser<UploadTavernResponse> PARSER;
  public static final int TAVERN_FIELD_NUMBER = 1;
  private int bitField0_;
  private TavernSpot tavern_;

  public static final class Builder extends GeneratedMessageLite.Builder<UploadTavernResponse, Builder> implements UploadTavernResponseOrBuilder {
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(UploadTavernResponse.defaultInstance());
    }

    @Override
    public TavernSpot getTavern() {
      return this.instance.getTavern();
    }

    @Override
    public boolean hasTavern() {
      return this.instance.hasTavern();
    }

    public Builder setTavern(TavernSpot value) {
      copyOnWrite();
      UploadTavernResponse.setTavernOf(this.instance, value);
      return this;
    }

    public Builder setTavern(com.melsatro.rocard.tavern.v1.TavernSpot.Builder builderForValue) {
      copyOnWrite();
      UploadTavernResponse.setTavernOf(this.instance, builderForValue.build());
      return this;
    }

    public Builder mergeTavern(TavernSpot value) {
      copyOnWrite();
      UploadTavernResponse.mergeTavernOf(this.instance, value);
      return this;
    }

    public Builder clearTavern() {
      copyOnWrite();
      UploadTavernResponse.clearTavernOf(this.instance);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UploadTavernResponse();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "tavern_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UploadTavernResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UploadTavernResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private UploadTavernResponse() {
  }

  @Override
  public TavernSpot getTavern() {
    return this.tavern_ == null ? TavernSpot.getDefaultInstance() : this.tavern_;
  }

  private void setTavern(TavernSpot value) {
    value.getClass();
    this.tavern_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeTavern(TavernSpot value) {
    value.getClass();
    if (this.tavern_ == null || this.tavern_ == TavernSpot.getDefaultInstance()) {
      this.tavern_ = value;
    } else {
      this.tavern_ = TavernSpot.newBuilder(this.tavern_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearTavern() {
    this.tavern_ = null;
    this.bitField0_ &= -2;
  }

  static {
    UploadTavernResponse uploadTavernResponse = new UploadTavernResponse();
    DEFAULT_INSTANCE = uploadTavernResponse;
    GeneratedMessageLite.registerDefaultInstance(UploadTavernResponse.class, DEFAULT_INSTANCE);
  }

  public static UploadTavernResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UploadTavernResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasTavern() {
    return (this.bitField0_ & 1) != 0;
  }

  public static UploadTavernResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static UploadTavernResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static UploadTavernResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static UploadTavernResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static UploadTavernResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadTavernResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static UploadTavernResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadTavernResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static UploadTavernResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UploadTavernResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static UploadTavernResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UploadTavernResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UploadTavernResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UploadTavernResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setTavernOf(UploadTavernResponse response, TavernSpot value) {
    response.setTavern(value);
  }

  public static void mergeTavernOf(UploadTavernResponse response, TavernSpot value) {
    response.mergeTavern(value);
  }

  public static void clearTavernOf(UploadTavernResponse response) {
    response.clearTavern();
  }
}
