package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UnlockWorldResponse extends GeneratedMessageLite<UnlockWorldResponse, UnlockWorldResponse.Builder> {
    private static final UnlockWorldResponse DEFAULT_INSTANCE;
    private static volatile Parser<UnlockWorldResponse> PARSER;
    private boolean isUnlocked_;

    private UnlockWorldResponse() {
    }

    static {
        UnlockWorldResponse defaultInstance = new UnlockWorldResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnlockWorldResponse.class, defaultInstance);
    }

    public boolean getIsUnlocked() {
        return isUnlocked_;
    }
    private void setIsUnlocked(boolean value) {
        isUnlocked_ = value;
    }
    private void clearIsUnlocked() {
        isUnlocked_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnlockWorldResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlockWorldResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsUnlocked() {
            return instance.getIsUnlocked();
        }
        public Builder setIsUnlocked(boolean value) {
            copyOnWrite();
            instance.setIsUnlocked(value);
            return this;
        }
        public Builder clearIsUnlocked() {
            copyOnWrite();
            instance.clearIsUnlocked();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlockWorldResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isUnlocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlockWorldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockWorldResponse.class) {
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

    public static UnlockWorldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
