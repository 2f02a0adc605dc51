package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetGoldenCardGenConfigurationResponse extends GeneratedMessageLite<GetGoldenCardGenConfigurationResponse, GetGoldenCardGenConfigurationResponse.Builder> {
    private static final GetGoldenCardGenConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetGoldenCardGenConfigurationResponse> PARSER;
    private long createGenCardCredits_;
    private long userTotalCredits_;

    private GetGoldenCardGenConfigurationResponse() {
    }

    static {
        GetGoldenCardGenConfigurationResponse defaultInstance = new GetGoldenCardGenConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGoldenCardGenConfigurationResponse.class, defaultInstance);
    }

    public long getCreateGenCardCredits() {
        return createGenCardCredits_;
    }
    private void setCreateGenCardCredits(long value) {
        createGenCardCredits_ = value;
    }
    private void clearCreateGenCardCredits() {
        createGenCardCredits_ = 0L;
    }
    public long getUserTotalCredits() {
        return userTotalCredits_;
    }
    private void setUserTotalCredits(long value) {
        userTotalCredits_ = value;
    }
    private void clearUserTotalCredits() {
        userTotalCredits_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoldenCardGenConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoldenCardGenConfigurationResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCreateGenCardCredits() {
            return instance.getCreateGenCardCredits();
        }
        public Builder setCreateGenCardCredits(long value) {
            copyOnWrite();
            instance.setCreateGenCardCredits(value);
            return this;
        }
        public Builder clearCreateGenCardCredits() {
            copyOnWrite();
            instance.clearCreateGenCardCredits();
            return this;
        }
        public long getUserTotalCredits() {
            return instance.getUserTotalCredits();
        }
        public Builder setUserTotalCredits(long value) {
            copyOnWrite();
            instance.setUserTotalCredits(value);
            return this;
        }
        public Builder clearUserTotalCredits() {
            copyOnWrite();
            instance.clearUserTotalCredits();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoldenCardGenConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"createGenCardCredits_", "userTotalCredits_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoldenCardGenConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoldenCardGenConfigurationResponse.class) {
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

    public static GetGoldenCardGenConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
