package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GenPublicSettingRequest extends GeneratedMessageLite<GenPublicSettingRequest, GenPublicSettingRequest.Builder> {
  private static final GenPublicSettingRequest DEFAULT_INSTANCE;
  private static volatile Parser<GenPublicSettingRequest> PARSER;
  private int taskType_;
  private java.lang.String fullContext_;

  private GenPublicSettingRequest() {
    fullContext_ = "";
  }

  static {
    GenPublicSettingRequest defaultInstance = new GenPublicSettingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GenPublicSettingRequest.class, defaultInstance);
  }

  public int getTaskTypeValue() {
    return taskType_;
  }
  public com.melsatro.ixtario.agent.v1.GenTaskType.Enum getTaskType() {
    com.melsatro.ixtario.agent.v1.GenTaskType.Enum result = com.melsatro.ixtario.agent.v1.GenTaskType.Enum.forNumber(taskType_);
    return result == null ? com.melsatro.ixtario.agent.v1.GenTaskType.Enum.UNRECOGNIZED : result;
  }
  private void setTaskTypeValue(int value) {
    taskType_ = value;
  }
  private void setTaskType(com.melsatro.ixtario.agent.v1.GenTaskType.Enum value) {
    taskType_ = value.getNumber();
  }
  private void clearTaskType() {
    taskType_ = 0;
  }
  public java.lang.String getFullContext() {
    return fullContext_;
  }
  public com.google.protobuf.ByteString getFullContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullContext_);
  }
  private void setFullContext(java.lang.String value) {
    value.getClass();
    fullContext_ = value;
  }
  private void clearFullContext() {
    fullContext_ = getDefaultInstance().getFullContext();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GenPublicSettingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GenPublicSettingRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getTaskTypeValue() {
      return instance.getTaskTypeValue();
    }
    public com.melsatro.ixtario.agent.v1.GenTaskType.Enum getTaskType() {
      return instance.getTaskType();
    }
    public Builder setTaskTypeValue(int value) {
      copyOnWrite();
      instance.setTaskTypeValue(value);
      return this;
    }
    public Builder setTaskType(com.melsatro.ixtario.agent.v1.GenTaskType.Enum value) {
      copyOnWrite();
      instance.setTaskType(value);
      return this;
    }
    public Builder clearTaskType() {
      copyOnWrite();
      instance.clearTaskType();
      return this;
    }
    public java.lang.String getFullContext() {
      return instance.getFullContext();
    }
    public com.google.protobuf.ByteString getFullContextBytes() {
      return instance.getFullContextBytes();
    }
    public Builder setFullContext(java.lang.String value) {
      copyOnWrite();
      instance.setFullContext(value);
      return this;
    }
    public Builder clearFullContext() {
      copyOnWrite();
      instance.clearFullContext();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GenPublicSettingRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"taskType_", "fullContext_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GenPublicSettingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GenPublicSettingRequest.class) {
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

  public static GenPublicSettingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
