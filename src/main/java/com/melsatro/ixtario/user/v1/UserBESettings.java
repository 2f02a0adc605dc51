package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserBESettings extends GeneratedMessageLite<UserBESettings, UserBESettings.Builder> {
    private static final UserBESettings DEFAULT_INSTANCE;
    private static volatile Parser<UserBESettings> PARSER;
    private boolean enableBeC_;
    private java.lang.String cUnitId_;
    // The interstitial (BE_B) and native (BE_D) ad settings the ad view models read.
    private boolean enableBeB_;
    private java.lang.String bUnitId_ = "";
    private boolean enableBeD_;
    private java.lang.String dUnitId_ = "";

    private UserBESettings() {
        cUnitId_ = "";
    }

    public boolean getEnableBeB() {
        return enableBeB_;
    }
    public java.lang.String getBUnitId() {
        return bUnitId_;
    }
    public boolean getEnableBeD() {
        return enableBeD_;
    }
    public java.lang.String getDUnitId() {
        return dUnitId_;
    }

    static {
        UserBESettings defaultInstance = new UserBESettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserBESettings.class, defaultInstance);
    }

    public boolean getEnableBeC() {
        return enableBeC_;
    }
    private void setEnableBeC(boolean value) {
        enableBeC_ = value;
    }
    private void clearEnableBeC() {
        enableBeC_ = false;
    }
    public java.lang.String getCUnitId() {
        return cUnitId_;
    }
    public com.google.protobuf.ByteString getCUnitIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cUnitId_);
    }
    private void setCUnitId(java.lang.String value) {
        value.getClass();
        cUnitId_ = value;
    }
    private void clearCUnitId() {
        cUnitId_ = getDefaultInstance().getCUnitId();
    }

    public static UserBESettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBESettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserBESettings, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getEnableBeC() {
            return instance.getEnableBeC();
        }
        public Builder setEnableBeC(boolean value) {
            copyOnWrite();
            instance.setEnableBeC(value);
            return this;
        }
        public Builder clearEnableBeC() {
            copyOnWrite();
            instance.clearEnableBeC();
            return this;
        }
        public java.lang.String getCUnitId() {
            return instance.getCUnitId();
        }
        public com.google.protobuf.ByteString getCUnitIdBytes() {
            return instance.getCUnitIdBytes();
        }
        public Builder setCUnitId(java.lang.String value) {
            copyOnWrite();
            instance.setCUnitId(value);
            return this;
        }
        public Builder clearCUnitId() {
            copyOnWrite();
            instance.clearCUnitId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBESettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"enableBeC_", "cUnitId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBESettings> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBESettings.class) {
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

    public static UserBESettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
