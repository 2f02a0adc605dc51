package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetUserFullInfoResponse extends GeneratedMessageLite<GetUserFullInfoResponse, GetUserFullInfoResponse.Builder> {
    private static final GetUserFullInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetUserFullInfoResponse> PARSER;
    private com.melsatro.ixtario.user.User user_;

    private GetUserFullInfoResponse() {
    }

    static {
        GetUserFullInfoResponse defaultInstance = new GetUserFullInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserFullInfoResponse.class, defaultInstance);
    }

    public boolean hasUser() {
        return user_ != null;
    }
    public com.melsatro.ixtario.user.User getUser() {
        return user_ == null ? com.melsatro.ixtario.user.User.getDefaultInstance() : user_;
    }
    private void setUser(com.melsatro.ixtario.user.User value) {
        value.getClass();
        user_ = value;
    }
    private void clearUser() {
        user_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserFullInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserFullInfoResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasUser() {
            return instance.hasUser();
        }
        public com.melsatro.ixtario.user.User getUser() {
            return instance.getUser();
        }
        public Builder setUser(com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserFullInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserFullInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFullInfoResponse.class) {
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

    public static GetUserFullInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
