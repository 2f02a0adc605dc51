package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateScenarioRequest extends GeneratedMessageLite<UpdateScenarioRequest, UpdateScenarioRequest.Builder> {
    private static final UpdateScenarioRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateScenarioRequest> PARSER;
    private long id_;
    private com.melsatro.ixtario.agent.v1.Scenario scenario_;
    private int version_;
    private int moderationPolicyVersion_;
    private int accessLevel_;
    private boolean disableComment_;

    private UpdateScenarioRequest() {
    }

    static {
        UpdateScenarioRequest defaultInstance = new UpdateScenarioRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateScenarioRequest.class, defaultInstance);
    }

    public long getId() {
        return id_;
    }
    private void setId(long value) {
        id_ = value;
    }
    private void clearId() {
        id_ = 0L;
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
    public int getAccessLevelValue() {
        return accessLevel_;
    }
    public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
        com.melsatro.ixtario.shared.AccessLevel.Enum result = com.melsatro.ixtario.shared.AccessLevel.Enum.forNumber(accessLevel_);
        return result == null ? com.melsatro.ixtario.shared.AccessLevel.Enum.UNRECOGNIZED : result;
    }
    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }
    private void setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
        accessLevel_ = value.getNumber();
    }
    private void clearAccessLevel() {
        accessLevel_ = 0;
    }
    public boolean getDisableComment() {
        return disableComment_;
    }
    private void setDisableComment(boolean value) {
        disableComment_ = value;
    }
    private void clearDisableComment() {
        disableComment_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateScenarioRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateScenarioRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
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
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }
        public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
            return instance.getAccessLevel();
        }
        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }
        public Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }
        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }
        public boolean getDisableComment() {
            return instance.getDisableComment();
        }
        public Builder setDisableComment(boolean value) {
            copyOnWrite();
            instance.setDisableComment(value);
            return this;
        }
        public Builder clearDisableComment() {
            copyOnWrite();
            instance.clearDisableComment();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateScenarioRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0004\u0004\u0004\u0005\f\u0006\u0007", new Object[]{"id_", "scenario_", "version_", "moderationPolicyVersion_", "accessLevel_", "disableComment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateScenarioRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateScenarioRequest.class) {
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

    public static UpdateScenarioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
