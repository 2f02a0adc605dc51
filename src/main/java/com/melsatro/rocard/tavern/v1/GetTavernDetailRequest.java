package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTavernDetailRequest extends GeneratedMessageLite<GetTavernDetailRequest, com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder> implements GetTavernDetailRequestOrBuilder {
  private GetTavernDetailRequest() {
  }

  public static void clearTavernIdOf(GetTavernDetailRequest request) {
    request.clearTavernId();
  }

  public static void setTavernIdOf(GetTavernDetailRequest request, long tavernId) {
    request.setTavernId(tavernId);
  }

  public static GetTavernDetailRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetTavernDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetTavernDetailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearTavernId() {
    this.tavernId_ = 0L;
  }

  private void setTavernId(long tavernId) {
    this.tavernId_ = tavernId;
  }

  @Override
  public long getTavernId() {
    return this.tavernId_;
  }

  public static GetTavernDetailRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GetTavernDetailRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GetTavernDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTavernDetailRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GetTavernDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTavernDetailRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GetTavernDetailRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetTavernDetailRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetTavernDetailRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetTavernDetailRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetTavernDetailRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetTavernDetailRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder newBuilder() {
    return (com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder newBuilder(GetTavernDetailRequest prototype) {
    return (com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"tavernId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case NEW_MUTABLE_INSTANCE:
        return new GetTavernDetailRequest();
      case NEW_BUILDER:
        return new com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder(0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GetTavernDetailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final GetTavernDetailRequest DEFAULT_INSTANCE = new GetTavernDetailRequest();

  static {
    registerDefaultInstance(GetTavernDetailRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTavernDetailRequest, com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder> implements GetTavernDetailRequestOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(GetTavernDetailRequest.defaultInstance());
    }

    @Override
    public long getTavernId() {
      return this.instance.getTavernId();
    }

    public com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder setTavernId(long tavernId) {
      this.copyOnWrite();
      GetTavernDetailRequest.setTavernIdOf(this.instance, tavernId);
      return this;
    }

    public com.melsatro.rocard.tavern.v1.GetTavernDetailRequest.Builder clearTavernId() {
      this.copyOnWrite();
      GetTavernDetailRequest.clearTavernIdOf(this.instance);
      return this;
    }
  }

  public static final int TAVERN_ID_FIELD_NUMBER = 1;
  private static volatile Parser<GetTavernDetailRequest> PARSER;
  private long tavernId_;
}
