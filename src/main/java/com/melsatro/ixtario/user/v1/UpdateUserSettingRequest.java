package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateUserSettingRequest extends GeneratedMessageLite<UpdateUserSettingRequest, UpdateUserSettingRequest.Builder> {
    private static final UpdateUserSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserSettingRequest> PARSER;
    private com.melsatro.ixtario.user.v1.UserSetting userSetting_;
    private int version_;

    private UpdateUserSettingRequest() {
    }

    static {
        UpdateUserSettingRequest defaultInstance = new UpdateUserSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserSettingRequest.class, defaultInstance);
    }

    public boolean hasUserSetting() {
        return userSetting_ != null;
    }
    public com.melsatro.ixtario.user.v1.UserSetting getUserSetting() {
        return userSetting_ == null ? com.melsatro.ixtario.user.v1.UserSetting.getDefaultInstance() : userSetting_;
    }
    private void setUserSetting(com.melsatro.ixtario.user.v1.UserSetting value) {
        value.getClass();
        userSetting_ = value;
    }
    private void clearUserSetting() {
        userSetting_ = null;
    }
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserSettingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserSettingRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasUserSetting() {
            return instance.hasUserSetting();
        }
        public com.melsatro.ixtario.user.v1.UserSetting getUserSetting() {
            return instance.getUserSetting();
        }
        public Builder setUserSetting(com.melsatro.ixtario.user.v1.UserSetting value) {
            copyOnWrite();
            instance.setUserSetting(value);
            return this;
        }
        public Builder clearUserSetting() {
            copyOnWrite();
            instance.clearUserSetting();
            return this;
        }
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserSettingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"userSetting_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserSettingRequest.class) {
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

    public static UpdateUserSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
