package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PinAgentRequest extends GeneratedMessageLite<PinAgentRequest, PinAgentRequest.Builder> {
    private static final PinAgentRequest DEFAULT_INSTANCE;
    private static volatile Parser<PinAgentRequest> PARSER;
    private long agentId_;
    private long tavernId_;
    private boolean isPinned_;

    private PinAgentRequest() {
    }

    static {
        PinAgentRequest defaultInstance = new PinAgentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinAgentRequest.class, defaultInstance);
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
    public long getTavernId() {
        return tavernId_;
    }
    private void setTavernId(long value) {
        tavernId_ = value;
    }
    private void clearTavernId() {
        tavernId_ = 0L;
    }
    public boolean getIsPinned() {
        return isPinned_;
    }
    private void setIsPinned(boolean value) {
        isPinned_ = value;
    }
    private void clearIsPinned() {
        isPinned_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinAgentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PinAgentRequest, Builder> {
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
        public long getTavernId() {
            return instance.getTavernId();
        }
        public Builder setTavernId(long value) {
            copyOnWrite();
            instance.setTavernId(value);
            return this;
        }
        public Builder clearTavernId() {
            copyOnWrite();
            instance.clearTavernId();
            return this;
        }
        public boolean getIsPinned() {
            return instance.getIsPinned();
        }
        public Builder setIsPinned(boolean value) {
            copyOnWrite();
            instance.setIsPinned(value);
            return this;
        }
        public Builder clearIsPinned() {
            copyOnWrite();
            instance.clearIsPinned();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinAgentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"agentId_", "tavernId_", "isPinned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PinAgentRequest.class) {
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

    public static PinAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
