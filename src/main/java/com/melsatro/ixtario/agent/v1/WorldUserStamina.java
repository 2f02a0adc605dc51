package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WorldUserStamina extends GeneratedMessageLite<WorldUserStamina, WorldUserStamina.Builder> {
    private static final WorldUserStamina DEFAULT_INSTANCE;
    private static volatile Parser<WorldUserStamina> PARSER;
    private int totalStamina_;

    private WorldUserStamina() {
    }

    static {
        WorldUserStamina defaultInstance = new WorldUserStamina();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorldUserStamina.class, defaultInstance);
    }

    public int getTotalStamina() {
        return totalStamina_;
    }
    private void setTotalStamina(int value) {
        totalStamina_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorldUserStamina prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorldUserStamina, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTotalStamina() {
            return instance.getTotalStamina();
        }
        public Builder setTotalStamina(int value) {
            copyOnWrite();
            instance.setTotalStamina(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorldUserStamina();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"totalStamina_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorldUserStamina> parser = PARSER;
                if (parser == null) {
                    synchronized (WorldUserStamina.class) {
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

    public static WorldUserStamina getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
