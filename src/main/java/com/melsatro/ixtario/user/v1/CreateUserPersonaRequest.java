package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateUserPersonaRequest extends GeneratedMessageLite<CreateUserPersonaRequest, CreateUserPersonaRequest.Builder> {
    private static final CreateUserPersonaRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateUserPersonaRequest> PARSER;
    private com.melsatro.ixtario.user.v1.UserPersona userPersona_;

    private CreateUserPersonaRequest() {
    }

    static {
        CreateUserPersonaRequest defaultInstance = new CreateUserPersonaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateUserPersonaRequest.class, defaultInstance);
    }

    public boolean hasUserPersona() {
        return userPersona_ != null;
    }
    public com.melsatro.ixtario.user.v1.UserPersona getUserPersona() {
        return userPersona_ == null ? com.melsatro.ixtario.user.v1.UserPersona.getDefaultInstance() : userPersona_;
    }
    private void setUserPersona(com.melsatro.ixtario.user.v1.UserPersona value) {
        value.getClass();
        userPersona_ = value;
    }
    private void clearUserPersona() {
        userPersona_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserPersonaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserPersonaRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasUserPersona() {
            return instance.hasUserPersona();
        }
        public com.melsatro.ixtario.user.v1.UserPersona getUserPersona() {
            return instance.getUserPersona();
        }
        public Builder setUserPersona(com.melsatro.ixtario.user.v1.UserPersona value) {
            copyOnWrite();
            instance.setUserPersona(value);
            return this;
        }
        public Builder clearUserPersona() {
            copyOnWrite();
            instance.clearUserPersona();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserPersonaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userPersona_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateUserPersonaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserPersonaRequest.class) {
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

    public static CreateUserPersonaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
