package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetWorldResponse extends GeneratedMessageLite<GetWorldResponse, GetWorldResponse.Builder> {
    private static final GetWorldResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetWorldResponse> PARSER;
    private int bitField0_;
    private World world_;

    private GetWorldResponse() {
    }

    static {
        GetWorldResponse defaultInstance = new GetWorldResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWorldResponse.class, defaultInstance);
    }

    public boolean hasWorld() {
        return (bitField0_ & 1) != 0;
    }
    public World getWorld() {
        return world_ == null ? World.getDefaultInstance() : world_;
    }
    private void setWorld(World value) {
        value.getClass();
        world_ = value;
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetWorldResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasWorld() {
            return instance.hasWorld();
        }
        public World getWorld() {
            return instance.getWorld();
        }
        public Builder setWorld(World value) {
            copyOnWrite();
            instance.setWorld(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWorldResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "world_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetWorldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWorldResponse.class) {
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

    public static GetWorldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
