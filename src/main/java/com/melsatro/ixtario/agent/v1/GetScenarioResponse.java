package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetScenarioResponse extends GeneratedMessageLite<GetScenarioResponse, GetScenarioResponse.Builder> {
  private static final GetScenarioResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetScenarioResponse> PARSER;
  private Scenario scenario_;

  private GetScenarioResponse() {
  }

  static {
    GetScenarioResponse defaultInstance = new GetScenarioResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetScenarioResponse.class, defaultInstance);
  }

  public boolean hasScenario() {
    return scenario_ != null;
  }
  public Scenario getScenario() {
    return scenario_ == null ? Scenario.getDefaultInstance() : scenario_;
  }
  private void setScenario(Scenario value) {
    value.getClass();
    scenario_ = value;
  }
  private void clearScenario() {
    scenario_ = null;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetScenarioResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetScenarioResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasScenario() {
      return instance.hasScenario();
    }
    public Scenario getScenario() {
      return instance.getScenario();
    }
    public Builder setScenario(Scenario value) {
      copyOnWrite();
      instance.setScenario(value);
      return this;
    }
    public Builder clearScenario() {
      copyOnWrite();
      instance.clearScenario();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetScenarioResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"scenario_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetScenarioResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetScenarioResponse.class) {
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

  public static GetScenarioResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
