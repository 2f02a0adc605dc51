package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateGameRequest extends GeneratedMessageLite<UpdateGameRequest, UpdateGameRequest.Builder> {
    private static final UpdateGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateGameRequest> PARSER;
    private long id_;
    private com.melsatro.ixtario.agent.v1.Game game_;
    private int accessLevel_;
    private boolean disableComment_;

    private UpdateGameRequest() {
    }

    static {
        UpdateGameRequest defaultInstance = new UpdateGameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateGameRequest.class, defaultInstance);
    }

    public long getId() {
        return id_;
    }
    private void setId(long value) {
        id_ = value;
    }
    private void clearId() {
        id_ = 0L;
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
    public int getAccessLevelValue() {
        return accessLevel_;
    }
    public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
        com.melsatro.ixtario.shared.AccessLevel.Enum result = com.melsatro.ixtario.shared.AccessLevel.Enum.forNumber(accessLevel_);
        return result == null ? com.melsatro.ixtario.shared.AccessLevel.Enum.UNRECOGNIZED : result;
    }
    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }
    private void setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
        accessLevel_ = value.getNumber();
    }
    private void clearAccessLevel() {
        accessLevel_ = 0;
    }
    public boolean getDisableComment() {
        return disableComment_;
    }
    private void setDisableComment(boolean value) {
        disableComment_ = value;
    }
    private void clearDisableComment() {
        disableComment_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateGameRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateGameRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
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
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }
        public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
            return instance.getAccessLevel();
        }
        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }
        public Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }
        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }
        public boolean getDisableComment() {
            return instance.getDisableComment();
        }
        public Builder setDisableComment(boolean value) {
            copyOnWrite();
            instance.setDisableComment(value);
            return this;
        }
        public Builder clearDisableComment() {
            copyOnWrite();
            instance.clearDisableComment();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\f\u0004\u0007", new Object[]{"id_", "game_", "accessLevel_", "disableComment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateGameRequest.class) {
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

    public static UpdateGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
