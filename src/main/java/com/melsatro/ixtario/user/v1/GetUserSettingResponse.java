package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserSettingResponse extends
        GeneratedMessageLite<
                GetUserSettingResponse, GetUserSettingResponse.Builder> implements
        GetUserSettingResponseOrBuilder {
    private GetUserSettingResponse() {
    }

    private int bitField0_;
    public static final int USER_SETTING_FIELD_NUMBER = 1;
    private UserSetting userSetting_;

    @Override
    public boolean hasUserSetting() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UserSetting getUserSetting() {
        return userSetting_ == null ? UserSetting.getDefaultInstance() : userSetting_;
    }

    private void setUserSetting(UserSetting value) {
        value.getClass();
        userSetting_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearUserSetting() {
        userSetting_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeUserSetting(UserSetting value) {
        value.getClass();
        if (userSetting_ != null &&
                userSetting_ != UserSetting.getDefaultInstance()) {
            userSetting_ =
                    UserSetting.newBuilder(userSetting_).mergeFrom(value).buildPartial();
        } else {
            userSetting_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static GetUserSettingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSettingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserSettingResponse, Builder> implements
            GetUserSettingResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserSetting() {
            return instance.hasUserSetting();
        }

        @Override
        public UserSetting getUserSetting() {
            return instance.getUserSetting();
        }

        public Builder setUserSetting(UserSetting value) {
            copyOnWrite();
            instance.setUserSetting(value);
            return this;
        }

        public Builder setUserSetting(UserSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSetting(builderForValue.build());
            return this;
        }

        public Builder mergeUserSetting(UserSetting value) {
            copyOnWrite();
            instance.mergeUserSetting(value);
            return this;
        }

        public Builder clearUserSetting() {
            copyOnWrite();
            instance.clearUserSetting();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserSettingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "userSetting_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetUserSettingResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetUserSettingResponse DEFAULT_INSTANCE;

    static {
        GetUserSettingResponse defaultInstance = new GetUserSettingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserSettingResponse.class, defaultInstance);
    }

    public static GetUserSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserSettingResponse> PARSER;
}
