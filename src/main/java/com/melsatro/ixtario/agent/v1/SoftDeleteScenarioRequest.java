package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SoftDeleteScenarioRequest extends GeneratedMessageLite<SoftDeleteScenarioRequest, SoftDeleteScenarioRequest.Builder> {
    private static final SoftDeleteScenarioRequest DEFAULT_INSTANCE;
    private static volatile Parser<SoftDeleteScenarioRequest> PARSER;
    private long scenarioId_;

    private SoftDeleteScenarioRequest() {
    }

    static {
        SoftDeleteScenarioRequest defaultInstance = new SoftDeleteScenarioRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SoftDeleteScenarioRequest.class, defaultInstance);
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SoftDeleteScenarioRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SoftDeleteScenarioRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoftDeleteScenarioRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"scenarioId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SoftDeleteScenarioRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SoftDeleteScenarioRequest.class) {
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

    public static SoftDeleteScenarioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
