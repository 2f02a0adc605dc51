package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class KeyMemoryType extends GeneratedMessageLite<KeyMemoryType, KeyMemoryType.Builder> {
    private static final KeyMemoryType DEFAULT_INSTANCE;
    private static volatile Parser<KeyMemoryType> PARSER;
    private long identityId_;

    private KeyMemoryType() {
    }

    static {
        KeyMemoryType defaultInstance = new KeyMemoryType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyMemoryType.class, defaultInstance);
    }

    public long getIdentityId() {
        return identityId_;
    }
    private void setIdentityId(long value) {
        identityId_ = value;
    }
    private void clearIdentityId() {
        identityId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyMemoryType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyMemoryType, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getIdentityId() {
            return instance.getIdentityId();
        }
        public Builder setIdentityId(long value) {
            copyOnWrite();
            instance.setIdentityId(value);
            return this;
        }
        public Builder clearIdentityId() {
            copyOnWrite();
            instance.clearIdentityId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMemoryType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"identityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyMemoryType> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMemoryType.class) {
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

    public static KeyMemoryType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
