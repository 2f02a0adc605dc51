package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateWorldAccessLevelRequest extends GeneratedMessageLite<UpdateWorldAccessLevelRequest, UpdateWorldAccessLevelRequest.Builder> {
    private static final UpdateWorldAccessLevelRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateWorldAccessLevelRequest> PARSER;
    private long worldId_;
    private int accessLevel_;

    private UpdateWorldAccessLevelRequest() {
    }

    static {
        UpdateWorldAccessLevelRequest defaultInstance = new UpdateWorldAccessLevelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateWorldAccessLevelRequest.class, defaultInstance);
    }

    public long getWorldId() {
        return worldId_;
    }
    private void setWorldId(long value) {
        worldId_ = value;
    }
    private void clearWorldId() {
        worldId_ = 0L;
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateWorldAccessLevelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateWorldAccessLevelRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getWorldId() {
            return instance.getWorldId();
        }
        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }
        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateWorldAccessLevelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"worldId_", "accessLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateWorldAccessLevelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateWorldAccessLevelRequest.class) {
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

    public static UpdateWorldAccessLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
