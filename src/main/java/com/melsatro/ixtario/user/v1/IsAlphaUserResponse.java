package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IsAlphaUserResponse extends GeneratedMessageLite<IsAlphaUserResponse, IsAlphaUserResponse.Builder> {
    private static final IsAlphaUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<IsAlphaUserResponse> PARSER;
    private boolean isAlphaUser_;

    private IsAlphaUserResponse() {
    }

    static {
        IsAlphaUserResponse defaultInstance = new IsAlphaUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsAlphaUserResponse.class, defaultInstance);
    }

    public boolean getIsAlphaUser() {
        return isAlphaUser_;
    }
    private void setIsAlphaUser(boolean value) {
        isAlphaUser_ = value;
    }
    private void clearIsAlphaUser() {
        isAlphaUser_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsAlphaUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IsAlphaUserResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsAlphaUser() {
            return instance.getIsAlphaUser();
        }
        public Builder setIsAlphaUser(boolean value) {
            copyOnWrite();
            instance.setIsAlphaUser(value);
            return this;
        }
        public Builder clearIsAlphaUser() {
            copyOnWrite();
            instance.clearIsAlphaUser();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsAlphaUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAlphaUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IsAlphaUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IsAlphaUserResponse.class) {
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

    public static IsAlphaUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
