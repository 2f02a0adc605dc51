package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserRightsResponse extends GeneratedMessageLite<GetUserRightsResponse, GetUserRightsResponse.Builder> implements GetUserRightsResponseOrBuilder {
    private GetUserRightsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserRightsResponse, GetUserRightsResponse.Builder> implements GetUserRightsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetUserRightsResponse.defaultInstance());
        }

        /**
         * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
         */
        @Override
        public boolean hasRights() {
            return instance.hasRights();
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
         */
        @Override
        public Rights getRights() {
            return instance.getRights();
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
         */
        public GetUserRightsResponse.Builder setRights(Rights value) {
            copyOnWrite();
            GetUserRightsResponse.setRightsOf(instance, value);
            return this;
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
         */
        public GetUserRightsResponse.Builder setRights(
                Rights.Builder builderForValue) {
            copyOnWrite();
            GetUserRightsResponse.setRightsOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
         */
        public GetUserRightsResponse.Builder mergeRights(Rights value) {
            copyOnWrite();
            GetUserRightsResponse.mergeRightsOf(instance, value);
            return this;
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
         */
        public GetUserRightsResponse.Builder clearRights() {
            copyOnWrite();
            GetUserRightsResponse.clearRightsOf(instance);
            return this;
        }

        /**
         * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
         */
        @Override
        public boolean hasUserBeSettings() {
            return instance.hasUserBeSettings();
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
         */
        @Override
        public UserBESettings getUserBeSettings() {
            return instance.getUserBeSettings();
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
         */
        public GetUserRightsResponse.Builder setUserBeSettings(UserBESettings value) {
            copyOnWrite();
            GetUserRightsResponse.setUserBeSettingsOf(instance, value);
            return this;
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
         */
        public GetUserRightsResponse.Builder setUserBeSettings(
                UserBESettings.Builder builderForValue) {
            copyOnWrite();
            GetUserRightsResponse.setUserBeSettingsOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
         */
        public GetUserRightsResponse.Builder mergeUserBeSettings(UserBESettings value) {
            copyOnWrite();
            GetUserRightsResponse.mergeUserBeSettingsOf(instance, value);
            return this;
        }
        /**
         * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
         */
        public GetUserRightsResponse.Builder clearUserBeSettings() {
            copyOnWrite();
            GetUserRightsResponse.clearUserBeSettingsOf(instance);
            return this;
        }
    }

    public static GetUserRightsResponse.Builder newBuilder() {
        return (GetUserRightsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetUserRightsResponse.Builder newBuilder(GetUserRightsResponse prototype) {
        return (GetUserRightsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserRightsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "rights_",
                        "userBeSettings_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserRightsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserRightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserRightsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private int bitField0_;

    public static final int RIGHTS_FIELD_NUMBER = 1;
    private Rights rights_;
    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    @Override
    public boolean hasRights() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    @Override
    public Rights getRights() {
        return rights_ == null ? Rights.getDefaultInstance() : rights_;
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    private void setRights(Rights value) {
        value.getClass();
        rights_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    private void mergeRights(Rights value) {
        value.getClass();
        if (rights_ != null &&
                rights_ != Rights.getDefaultInstance()) {
            rights_ =
                    Rights.newBuilder(rights_).mergeFrom(value).buildPartial();
        } else {
            rights_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    private void clearRights() {  rights_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_BE_SETTINGS_FIELD_NUMBER = 2;
    private UserBESettings userBeSettings_;
    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    @Override
    public boolean hasUserBeSettings() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    @Override
    public UserBESettings getUserBeSettings() {
        return userBeSettings_ == null ? UserBESettings.getDefaultInstance() : userBeSettings_;
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    private void setUserBeSettings(UserBESettings value) {
        value.getClass();
        userBeSettings_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    private void mergeUserBeSettings(UserBESettings value) {
        value.getClass();
        if (userBeSettings_ != null &&
                userBeSettings_ != UserBESettings.getDefaultInstance()) {
            userBeSettings_ =
                    UserBESettings.newBuilder(userBeSettings_).mergeFrom(value).buildPartial();
        } else {
            userBeSettings_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    private void clearUserBeSettings() {  userBeSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearRightsOf(GetUserRightsResponse response) {
        response.clearRights();
    }

    public static void clearUserBeSettingsOf(GetUserRightsResponse response) {
        response.clearUserBeSettings();
    }

    public static void mergeRightsOf(GetUserRightsResponse response, Rights rights) {
        response.mergeRights(rights);
    }

    public static void mergeUserBeSettingsOf(GetUserRightsResponse response, UserBESettings settings) {
        response.mergeUserBeSettings(settings);
    }

    public static void setRightsOf(GetUserRightsResponse response, Rights rights) {
        response.setRights(rights);
    }

    public static void setUserBeSettingsOf(GetUserRightsResponse response, UserBESettings settings) {
        response.setUserBeSettings(settings);
    }

    public static GetUserRightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserRightsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserRightsResponse> PARSER;

    private static final GetUserRightsResponse DEFAULT_INSTANCE;

    static {
        GetUserRightsResponse defaultInstance = new GetUserRightsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetUserRightsResponse.class, defaultInstance);
    }

    public static Parser<GetUserRightsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUserRightsResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetUserRightsResponse parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetUserRightsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserRightsResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRightsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserRightsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRightsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserRightsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRightsResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetUserRightsResponse parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetUserRightsResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserRightsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
