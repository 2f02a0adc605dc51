package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateGameSaveResponse extends GeneratedMessageLite<CreateGameSaveResponse, CreateGameSaveResponse.Builder> {
    private static final CreateGameSaveResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreateGameSaveResponse> PARSER;
    private com.melsatro.ixtario.chat.v1.GameSave gameSave_;

    private CreateGameSaveResponse() {
    }

    static {
        CreateGameSaveResponse defaultInstance = new CreateGameSaveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateGameSaveResponse.class, defaultInstance);
    }

    public boolean hasGameSave() {
        return gameSave_ != null;
    }
    public com.melsatro.ixtario.chat.v1.GameSave getGameSave() {
        return gameSave_ == null ? com.melsatro.ixtario.chat.v1.GameSave.getDefaultInstance() : gameSave_;
    }
    private void setGameSave(com.melsatro.ixtario.chat.v1.GameSave value) {
        value.getClass();
        gameSave_ = value;
    }
    private void clearGameSave() {
        gameSave_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateGameSaveResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateGameSaveResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasGameSave() {
            return instance.hasGameSave();
        }
        public com.melsatro.ixtario.chat.v1.GameSave getGameSave() {
            return instance.getGameSave();
        }
        public Builder setGameSave(com.melsatro.ixtario.chat.v1.GameSave value) {
            copyOnWrite();
            instance.setGameSave(value);
            return this;
        }
        public Builder clearGameSave() {
            copyOnWrite();
            instance.clearGameSave();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateGameSaveResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"gameSave_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateGameSaveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGameSaveResponse.class) {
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

    public static CreateGameSaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
