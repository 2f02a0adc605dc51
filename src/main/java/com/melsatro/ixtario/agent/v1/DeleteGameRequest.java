package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteGameRequest extends GeneratedMessageLite<DeleteGameRequest, DeleteGameRequest.Builder> {
    private static final DeleteGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteGameRequest> PARSER;
    private long gameId_;

    private DeleteGameRequest() {
    }

    static {
        DeleteGameRequest defaultInstance = new DeleteGameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteGameRequest.class, defaultInstance);
    }

    public long getGameId() {
        return gameId_;
    }
    private void setGameId(long value) {
        gameId_ = value;
    }
    private void clearGameId() {
        gameId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteGameRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteGameRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getGameId() {
            return instance.getGameId();
        }
        public Builder setGameId(long value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteGameRequest.class) {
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

    public static DeleteGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
