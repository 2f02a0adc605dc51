package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateScenarioRequest extends GeneratedMessageLite<CreateScenarioRequest, CreateScenarioRequest.Builder> {
  private static final CreateScenarioRequest DEFAULT_INSTANCE;
  private static volatile Parser<CreateScenarioRequest> PARSER;
  private com.melsatro.ixtario.agent.v1.Scenario scenario_;
  private int version_;
  private int moderationPolicyVersion_;

  private CreateScenarioRequest() {
  }

  static {
    CreateScenarioRequest defaultInstance = new CreateScenarioRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CreateScenarioRequest.class, defaultInstance);
  }

  public boolean hasScenario() {
    return scenario_ != null;
  }
  public com.melsatro.ixtario.agent.v1.Scenario getScenario() {
    return scenario_ == null ? com.melsatro.ixtario.agent.v1.Scenario.getDefaultInstance() : scenario_;
  }
  private void setScenario(com.melsatro.ixtario.agent.v1.Scenario value) {
    value.getClass();
    scenario_ = value;
  }
  private void clearScenario() {
    scenario_ = null;
  }
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    version_ = value;
  }
  private void clearVersion() {
    version_ = 0;
  }
  public int getModerationPolicyVersion() {
    return moderationPolicyVersion_;
  }
  private void setModerationPolicyVersion(int value) {
    moderationPolicyVersion_ = value;
  }
  private void clearModerationPolicyVersion() {
    moderationPolicyVersion_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateScenarioRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CreateScenarioRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasScenario() {
      return instance.hasScenario();
    }
    public com.melsatro.ixtario.agent.v1.Scenario getScenario() {
      return instance.getScenario();
    }
    public Builder setScenario(com.melsatro.ixtario.agent.v1.Scenario value) {
      copyOnWrite();
      instance.setScenario(value);
      return this;
    }
    public Builder clearScenario() {
      copyOnWrite();
      instance.clearScenario();
      return this;
    }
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
    public int getModerationPolicyVersion() {
      return instance.getModerationPolicyVersion();
    }
    public Builder setModerationPolicyVersion(int value) {
      copyOnWrite();
      instance.setModerationPolicyVersion(value);
      return this;
    }
    public Builder clearModerationPolicyVersion() {
      copyOnWrite();
      instance.clearModerationPolicyVersion();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CreateScenarioRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004", new Object[]{"scenario_", "version_", "moderationPolicyVersion_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreateScenarioRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateScenarioRequest.class) {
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

  public static CreateScenarioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
