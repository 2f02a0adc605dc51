package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteGameSaveRequest extends GeneratedMessageLite<DeleteGameSaveRequest, DeleteGameSaveRequest.Builder> {
    private static final DeleteGameSaveRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteGameSaveRequest> PARSER;
    private long gameSaveId_;

    private DeleteGameSaveRequest() {
    }

    static {
        DeleteGameSaveRequest defaultInstance = new DeleteGameSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteGameSaveRequest.class, defaultInstance);
    }

    public long getGameSaveId() {
        return gameSaveId_;
    }
    private void setGameSaveId(long value) {
        gameSaveId_ = value;
    }
    private void clearGameSaveId() {
        gameSaveId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteGameSaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteGameSaveRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getGameSaveId() {
            return instance.getGameSaveId();
        }
        public Builder setGameSaveId(long value) {
            copyOnWrite();
            instance.setGameSaveId(value);
            return this;
        }
        public Builder clearGameSaveId() {
            copyOnWrite();
            instance.clearGameSaveId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteGameSaveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"gameSaveId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteGameSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteGameSaveRequest.class) {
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

    public static DeleteGameSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
