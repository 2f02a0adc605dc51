package com.melsatro.ixtario.user;

public final class UpdateUserResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateUserResponse, UpdateUserResponse.Builder> implements
        UpdateUserResponseOrBuilder {
    private UpdateUserResponse() {
    }

    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    @java.lang.Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    private void setUser(User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_PROFILE_FIELD_NUMBER = 2;
    private Profile userProfile_;

    @java.lang.Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Profile getUserProfile() {
        return userProfile_ == null ? Profile.getDefaultInstance() : userProfile_;
    }

    private void setUserProfile(Profile value) {
        value.getClass();
        userProfile_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeUserProfile(Profile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != Profile.getDefaultInstance()) {
            userProfile_ =
                    Profile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearUserProfile() {
        userProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearUser(UpdateUserResponse response) {
        response.clearUser();
    }

    public static void accessClearUserProfile(UpdateUserResponse response) {
        response.clearUserProfile();
    }

    public static void accessMergeUser(UpdateUserResponse response, User user) {
        response.mergeUser(user);
    }

    public static void accessMergeUserProfile(UpdateUserResponse response, Profile profile) {
        response.mergeUserProfile(profile);
    }

    public static void accessSetUser(UpdateUserResponse response, User user) {
        response.setUser(user);
    }

    public static void accessSetUserProfile(UpdateUserResponse response, Profile profile) {
        response.setUserProfile(profile);
    }

    public static UpdateUserResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateUserResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateUserResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateUserResponse, Builder> implements
            UpdateUserResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.melsatro.ixtario.user.UpdateUserResponse.newBuilder()
        private Builder() {
            super(UpdateUserResponse.accessDefaultInstance());
        }


        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            UpdateUserResponse.accessSetUser(instance, value);
            return this;
        }

        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            UpdateUserResponse.accessSetUser(instance, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeUser(User value) {
            copyOnWrite();
            UpdateUserResponse.accessMergeUser(instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UpdateUserResponse.accessClearUser(instance);
            return this;
        }

        @Override
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }

        @Override
        public Profile getUserProfile() {
            return instance.getUserProfile();
        }

        public Builder setUserProfile(Profile value) {
            copyOnWrite();
            UpdateUserResponse.accessSetUserProfile(instance, value);
            return this;
        }

        public Builder setUserProfile(
                Profile.Builder builderForValue) {
            copyOnWrite();
            UpdateUserResponse.accessSetUserProfile(instance, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeUserProfile(Profile value) {
            copyOnWrite();
            UpdateUserResponse.accessMergeUserProfile(instance, value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            UpdateUserResponse.accessClearUserProfile(instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "user_",
                        "userProfile_",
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
                com.google.protobuf.Parser<UpdateUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateUserResponse>(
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


    private static final UpdateUserResponse DEFAULT_INSTANCE;

    static {
        UpdateUserResponse defaultInstance = new UpdateUserResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateUserResponse.class, defaultInstance);
    }

    public static UpdateUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateUserResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
