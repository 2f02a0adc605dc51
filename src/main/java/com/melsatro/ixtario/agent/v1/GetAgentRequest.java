package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAgentRequest extends GeneratedMessageLite<GetAgentRequest, GetAgentRequest.Builder> {
  private static final GetAgentRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetAgentRequest> PARSER;
  private long agentId_;

  private GetAgentRequest() {
  }

  static {
    GetAgentRequest defaultInstance = new GetAgentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAgentRequest.class, defaultInstance);
  }

  public long getAgentId() {
    return agentId_;
  }
  private void setAgentId(long value) {
    agentId_ = value;
  }
  private void clearAgentId() {
    agentId_ = 0L;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAgentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetAgentRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getAgentId() {
      return instance.getAgentId();
    }
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetAgentRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"agentId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetAgentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAgentRequest.class) {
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

  public static GetAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
