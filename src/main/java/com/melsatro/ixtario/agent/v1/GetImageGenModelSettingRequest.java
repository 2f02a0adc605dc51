package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetImageGenModelSettingRequest extends GeneratedMessageLite<GetImageGenModelSettingRequest, GetImageGenModelSettingRequest.Builder> {
    private static final GetImageGenModelSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetImageGenModelSettingRequest> PARSER;
    private boolean activeDay_;

    private GetImageGenModelSettingRequest() {
    }

    static {
        GetImageGenModelSettingRequest defaultInstance = new GetImageGenModelSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetImageGenModelSettingRequest.class, defaultInstance);
    }

    public boolean getActiveDay() {
        return activeDay_;
    }
    private void setActiveDay(boolean value) {
        activeDay_ = value;
    }
    private void clearActiveDay() {
        activeDay_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetImageGenModelSettingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetImageGenModelSettingRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getActiveDay() {
            return instance.getActiveDay();
        }
        public Builder setActiveDay(boolean value) {
            copyOnWrite();
            instance.setActiveDay(value);
            return this;
        }
        public Builder clearActiveDay() {
            copyOnWrite();
            instance.clearActiveDay();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetImageGenModelSettingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"activeDay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetImageGenModelSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetImageGenModelSettingRequest.class) {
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

    public static GetImageGenModelSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
