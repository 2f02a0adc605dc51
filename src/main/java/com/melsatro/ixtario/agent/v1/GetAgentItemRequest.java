package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAgentItemRequest extends GeneratedMessageLite<GetAgentItemRequest, GetAgentItemRequest.Builder> {
    private static final GetAgentItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAgentItemRequest> PARSER;
    private long agentId_;
    private long scenarioId_;
    private long gameId_;
    private long worldId_;

    private GetAgentItemRequest() {
    }

    static {
        GetAgentItemRequest defaultInstance = new GetAgentItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentItemRequest.class, defaultInstance);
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
    public long getScenarioId() {
        return scenarioId_;
    }
    private void setScenarioId(long value) {
        scenarioId_ = value;
    }
    private void clearScenarioId() {
        scenarioId_ = 0L;
    }
    public long getGameId() {
        return gameId_;
    }
    private void setGameId(long value) {
        gameId_ = value;
    }
    private void clearGameId() {
        gameId_ = 0L;
    }
    public long getWorldId() {
        return worldId_;
    }
    private void setWorldId(long value) {
        worldId_ = value;
    }
    private void clearWorldId() {
        worldId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentItemRequest, Builder> {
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
        public long getScenarioId() {
            return instance.getScenarioId();
        }
        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }
        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }
        public long getGameId() {
            return instance.getGameId();
        }
        public Builder setGameId(long value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        public long getWorldId() {
            return instance.getWorldId();
        }
        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }
        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"agentId_", "scenarioId_", "gameId_", "worldId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentItemRequest.class) {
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

    public static GetAgentItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
