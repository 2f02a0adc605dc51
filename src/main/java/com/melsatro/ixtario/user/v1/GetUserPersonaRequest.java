package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetUserPersonaRequest extends GeneratedMessageLite<GetUserPersonaRequest, GetUserPersonaRequest.Builder> {
    private static final GetUserPersonaRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserPersonaRequest> PARSER;
    private boolean isDefault_;

    private GetUserPersonaRequest() {
    }

    static {
        GetUserPersonaRequest defaultInstance = new GetUserPersonaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserPersonaRequest.class, defaultInstance);
    }

    public boolean getIsDefault() {
        return isDefault_;
    }
    private void setIsDefault(boolean value) {
        isDefault_ = value;
    }
    private void clearIsDefault() {
        isDefault_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserPersonaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserPersonaRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsDefault() {
            return instance.getIsDefault();
        }
        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            instance.setIsDefault(value);
            return this;
        }
        public Builder clearIsDefault() {
            copyOnWrite();
            instance.clearIsDefault();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserPersonaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isDefault_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserPersonaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPersonaRequest.class) {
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

    public static GetUserPersonaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
