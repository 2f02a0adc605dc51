package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetUserFullInfoRequest extends GeneratedMessageLite<GetUserFullInfoRequest, GetUserFullInfoRequest.Builder> {
    private static final GetUserFullInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserFullInfoRequest> PARSER;
    private long userId_;

    private GetUserFullInfoRequest() {
    }

    static {
        GetUserFullInfoRequest defaultInstance = new GetUserFullInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserFullInfoRequest.class, defaultInstance);
    }

    public long getUserId() {
        return userId_;
    }
    private void setUserId(long value) {
        userId_ = value;
    }
    private void clearUserId() {
        userId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserFullInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserFullInfoRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserFullInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserFullInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFullInfoRequest.class) {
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

    public static GetUserFullInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
