package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetMyLatestWorldSaveResponse extends GeneratedMessageLite<GetMyLatestWorldSaveResponse, GetMyLatestWorldSaveResponse.Builder> {
    private static final GetMyLatestWorldSaveResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetMyLatestWorldSaveResponse> PARSER;
    private int bitField0_;
    private WorldSave worldSave_;

    private GetMyLatestWorldSaveResponse() {
    }

    static {
        GetMyLatestWorldSaveResponse defaultInstance = new GetMyLatestWorldSaveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMyLatestWorldSaveResponse.class, defaultInstance);
    }

    public boolean hasWorldSave() {
        return (bitField0_ & 1) != 0;
    }
    public WorldSave getWorldSave() {
        return worldSave_ == null ? WorldSave.getDefaultInstance() : worldSave_;
    }
    private void setWorldSave(WorldSave value) {
        value.getClass();
        worldSave_ = value;
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMyLatestWorldSaveResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasWorldSave() {
            return instance.hasWorldSave();
        }
        public WorldSave getWorldSave() {
            return instance.getWorldSave();
        }
        public Builder setWorldSave(WorldSave value) {
            copyOnWrite();
            instance.setWorldSave(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMyLatestWorldSaveResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "worldSave_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMyLatestWorldSaveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyLatestWorldSaveResponse.class) {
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

    public static GetMyLatestWorldSaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
