package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UnlockWorldRequest extends GeneratedMessageLite<UnlockWorldRequest, UnlockWorldRequest.Builder> {
    private static final UnlockWorldRequest DEFAULT_INSTANCE;
    private static volatile Parser<UnlockWorldRequest> PARSER;
    private long worldId_;

    private UnlockWorldRequest() {
    }

    static {
        UnlockWorldRequest defaultInstance = new UnlockWorldRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnlockWorldRequest.class, defaultInstance);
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

    public static Builder newBuilder(UnlockWorldRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlockWorldRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
                return new UnlockWorldRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"worldId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlockWorldRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockWorldRequest.class) {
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

    public static UnlockWorldRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
