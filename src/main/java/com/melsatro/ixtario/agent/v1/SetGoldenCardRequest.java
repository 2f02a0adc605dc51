package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SetGoldenCardRequest extends GeneratedMessageLite<SetGoldenCardRequest, SetGoldenCardRequest.Builder> {
    private static final SetGoldenCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetGoldenCardRequest> PARSER;
    private long agentId_;
    private long goldenCardId_;
    private boolean isCover_;
    private boolean resetCover_;

    private SetGoldenCardRequest() {
    }

    static {
        SetGoldenCardRequest defaultInstance = new SetGoldenCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetGoldenCardRequest.class, defaultInstance);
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
    public long getGoldenCardId() {
        return goldenCardId_;
    }
    private void setGoldenCardId(long value) {
        goldenCardId_ = value;
    }
    private void clearGoldenCardId() {
        goldenCardId_ = 0L;
    }
    public boolean getIsCover() {
        return isCover_;
    }
    private void setIsCover(boolean value) {
        isCover_ = value;
    }
    private void clearIsCover() {
        isCover_ = false;
    }
    public boolean getResetCover() {
        return resetCover_;
    }
    private void setResetCover(boolean value) {
        resetCover_ = value;
    }
    private void clearResetCover() {
        resetCover_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetGoldenCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetGoldenCardRequest, Builder> {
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
        public long getGoldenCardId() {
            return instance.getGoldenCardId();
        }
        public Builder setGoldenCardId(long value) {
            copyOnWrite();
            instance.setGoldenCardId(value);
            return this;
        }
        public Builder clearGoldenCardId() {
            copyOnWrite();
            instance.clearGoldenCardId();
            return this;
        }
        public boolean getIsCover() {
            return instance.getIsCover();
        }
        public Builder setIsCover(boolean value) {
            copyOnWrite();
            instance.setIsCover(value);
            return this;
        }
        public Builder clearIsCover() {
            copyOnWrite();
            instance.clearIsCover();
            return this;
        }
        public boolean getResetCover() {
            return instance.getResetCover();
        }
        public Builder setResetCover(boolean value) {
            copyOnWrite();
            instance.setResetCover(value);
            return this;
        }
        public Builder clearResetCover() {
            copyOnWrite();
            instance.clearResetCover();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetGoldenCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"agentId_", "goldenCardId_", "isCover_", "resetCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetGoldenCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetGoldenCardRequest.class) {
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

    public static SetGoldenCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
