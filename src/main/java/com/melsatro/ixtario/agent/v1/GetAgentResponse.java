package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAgentResponse extends GeneratedMessageLite<GetAgentResponse, GetAgentResponse.Builder> {
  private static final GetAgentResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetAgentResponse> PARSER;
  private Agent agent_;

  private GetAgentResponse() {
  }

  static {
    GetAgentResponse defaultInstance = new GetAgentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAgentResponse.class, defaultInstance);
  }

  public boolean hasAgent() {
    return agent_ != null;
  }
  public Agent getAgent() {
    return agent_ == null ? Agent.getDefaultInstance() : agent_;
  }
  private void setAgent(Agent value) {
    value.getClass();
    agent_ = value;
  }
  private void clearAgent() {
    agent_ = null;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAgentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetAgentResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasAgent() {
      return instance.hasAgent();
    }
    public Agent getAgent() {
      return instance.getAgent();
    }
    public Builder setAgent(Agent value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetAgentResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"agent_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetAgentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAgentResponse.class) {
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

  public static GetAgentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
