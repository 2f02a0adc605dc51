package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateGameRequest extends GeneratedMessageLite<CreateGameRequest, CreateGameRequest.Builder> {
    private static final CreateGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateGameRequest> PARSER;
    private com.melsatro.ixtario.agent.v1.Game game_;

    private CreateGameRequest() {
    }

    static {
        CreateGameRequest defaultInstance = new CreateGameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateGameRequest.class, defaultInstance);
    }

    public boolean hasGame() {
        return game_ != null;
    }
    public com.melsatro.ixtario.agent.v1.Game getGame() {
        return game_ == null ? com.melsatro.ixtario.agent.v1.Game.getDefaultInstance() : game_;
    }
    private void setGame(com.melsatro.ixtario.agent.v1.Game value) {
        value.getClass();
        game_ = value;
    }
    private void clearGame() {
        game_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateGameRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateGameRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasGame() {
            return instance.hasGame();
        }
        public com.melsatro.ixtario.agent.v1.Game getGame() {
            return instance.getGame();
        }
        public Builder setGame(com.melsatro.ixtario.agent.v1.Game value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }
        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"game_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGameRequest.class) {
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

    public static CreateGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
