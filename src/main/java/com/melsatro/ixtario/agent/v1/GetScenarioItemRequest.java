package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetScenarioItemRequest extends GeneratedMessageLite<GetScenarioItemRequest, GetScenarioItemRequest.Builder> implements GetScenarioItemRequestOrBuilder {
  public static final int SCENARIO_ID_FIELD_NUMBER = 1;
  private long scenarioId_;
  public static final int IS_DISPLAY_FIELD_NUMBER = 2;
  private boolean isDisplay_;
  private static final GetScenarioItemRequest DEFAULT_INSTANCE = new GetScenarioItemRequest();
  private static volatile Parser<GetScenarioItemRequest> PARSER;

  private GetScenarioItemRequest() {
  }

  // Static accessors used by the Builder to mutate the wrapped instance.
  public static void clearIsDisplay2(GetScenarioItemRequest request) {
    request.clearIsDisplay();
  }

  public static void clearScenarioId4(GetScenarioItemRequest request) {
    request.clearScenarioId();
  }

  public static void setIsDisplay2(GetScenarioItemRequest request, boolean value) {
    request.setIsDisplay(value);
  }

  public static void setScenarioId4(GetScenarioItemRequest request, long value) {
    request.setScenarioId(value);
  }

  public static GetScenarioItemRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.melsatro.ixtario.agent.v1.GetScenarioItemRequestOrBuilder
  public long getScenarioId() {
    return this.scenarioId_;
  }

  @Override // com.melsatro.ixtario.agent.v1.GetScenarioItemRequestOrBuilder
  public boolean getIsDisplay() {
    return this.isDisplay_;
  }

  private void clearIsDisplay() {
    this.isDisplay_ = false;
  }

  private void setIsDisplay(boolean isDisplay) {
    this.isDisplay_ = isDisplay;
  }

  private void clearScenarioId() {
    this.scenarioId_ = 0;
  }

  private void setScenarioId(long scenarioId) {
    this.scenarioId_ = scenarioId;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetScenarioItemRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetScenarioItemRequest, Builder> implements GetScenarioItemRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(GetScenarioItemRequest.defaultInstance());
    }

    @Override // com.melsatro.ixtario.agent.v1.GetScenarioItemRequestOrBuilder
    public long getScenarioId() {
      return instance.getScenarioId();
    }

    public Builder setScenarioId(long value) {
      copyOnWrite();
      setScenarioId4(instance, value);
      return this;
    }

    public Builder clearScenarioId() {
      copyOnWrite();
      clearScenarioId4(instance);
      return this;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetScenarioItemRequestOrBuilder
    public boolean getIsDisplay() {
      return instance.getIsDisplay();
    }

    public Builder setIsDisplay(boolean value) {
      copyOnWrite();
      setIsDisplay2(instance, value);
      return this;
    }

    public Builder clearIsDisplay() {
      copyOnWrite();
      clearIsDisplay2(instance);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetScenarioItemRequest();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"scenarioId_", "isDisplay_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser p = PARSER;
        if (p == null) {
          synchronized (GetScenarioItemRequest.class) {
            p = PARSER;
            if (p == null) {
              Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              p = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return p;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetScenarioItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetScenarioItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(GetScenarioItemRequest.class, DEFAULT_INSTANCE);
  }

  public static GetScenarioItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetScenarioItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetScenarioItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetScenarioItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetScenarioItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetScenarioItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetScenarioItemRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetScenarioItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetScenarioItemRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetScenarioItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetScenarioItemRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetScenarioItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
