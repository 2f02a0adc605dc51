package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GenCharacterResponse extends GeneratedMessageLite<GenCharacterResponse, GenCharacterResponse.Builder> {
  private static final GenCharacterResponse DEFAULT_INSTANCE;
  private static volatile Parser<GenCharacterResponse> PARSER;
  private java.lang.String taskId_;

  private GenCharacterResponse() {
    taskId_ = "";
  }

  static {
    GenCharacterResponse defaultInstance = new GenCharacterResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GenCharacterResponse.class, defaultInstance);
  }

  public java.lang.String getTaskId() {
    return taskId_;
  }
  public com.google.protobuf.ByteString getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  private void setTaskId(java.lang.String value) {
    value.getClass();
    taskId_ = value;
  }
  private void clearTaskId() {
    taskId_ = getDefaultInstance().getTaskId();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GenCharacterResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GenCharacterResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getTaskId() {
      return instance.getTaskId();
    }
    public com.google.protobuf.ByteString getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    public Builder setTaskId(java.lang.String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GenCharacterResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"taskId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GenCharacterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GenCharacterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GenCharacterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
