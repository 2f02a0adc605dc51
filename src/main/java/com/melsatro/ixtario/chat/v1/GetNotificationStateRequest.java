package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetNotificationStateRequest extends GeneratedMessageLite<GetNotificationStateRequest, GetNotificationStateRequest.Builder> {
    private static final GetNotificationStateRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetNotificationStateRequest> PARSER;
    private int version_;

    private GetNotificationStateRequest() {
    }

    static {
        GetNotificationStateRequest defaultInstance = new GetNotificationStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNotificationStateRequest.class, defaultInstance);
    }

    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationStateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNotificationStateRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationStateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNotificationStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationStateRequest.class) {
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

    public static GetNotificationStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
