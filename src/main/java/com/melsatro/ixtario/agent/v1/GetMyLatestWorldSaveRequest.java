package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetMyLatestWorldSaveRequest extends GeneratedMessageLite<GetMyLatestWorldSaveRequest, GetMyLatestWorldSaveRequest.Builder> {
    private static final GetMyLatestWorldSaveRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetMyLatestWorldSaveRequest> PARSER;
    private long worldId_;
    private boolean isTestSave_;

    private GetMyLatestWorldSaveRequest() {
    }

    static {
        GetMyLatestWorldSaveRequest defaultInstance = new GetMyLatestWorldSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMyLatestWorldSaveRequest.class, defaultInstance);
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
    public boolean getIsTestSave() {
        return isTestSave_;
    }
    private void setIsTestSave(boolean value) {
        isTestSave_ = value;
    }
    private void clearIsTestSave() {
        isTestSave_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyLatestWorldSaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMyLatestWorldSaveRequest, Builder> {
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
        public boolean getIsTestSave() {
            return instance.getIsTestSave();
        }
        public Builder setIsTestSave(boolean value) {
            copyOnWrite();
            instance.setIsTestSave(value);
            return this;
        }
        public Builder clearIsTestSave() {
            copyOnWrite();
            instance.clearIsTestSave();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMyLatestWorldSaveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"worldId_", "isTestSave_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMyLatestWorldSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyLatestWorldSaveRequest.class) {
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

    public static GetMyLatestWorldSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
