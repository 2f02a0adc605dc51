package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteUserPersonaRequest extends GeneratedMessageLite<DeleteUserPersonaRequest, DeleteUserPersonaRequest.Builder> {
    private static final DeleteUserPersonaRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteUserPersonaRequest> PARSER;
    private long userPersonaId_;

    private DeleteUserPersonaRequest() {
    }

    static {
        DeleteUserPersonaRequest defaultInstance = new DeleteUserPersonaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteUserPersonaRequest.class, defaultInstance);
    }

    public long getUserPersonaId() {
        return userPersonaId_;
    }
    private void setUserPersonaId(long value) {
        userPersonaId_ = value;
    }
    private void clearUserPersonaId() {
        userPersonaId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteUserPersonaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteUserPersonaRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUserPersonaId() {
            return instance.getUserPersonaId();
        }
        public Builder setUserPersonaId(long value) {
            copyOnWrite();
            instance.setUserPersonaId(value);
            return this;
        }
        public Builder clearUserPersonaId() {
            copyOnWrite();
            instance.clearUserPersonaId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteUserPersonaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userPersonaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteUserPersonaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteUserPersonaRequest.class) {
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

    public static DeleteUserPersonaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
