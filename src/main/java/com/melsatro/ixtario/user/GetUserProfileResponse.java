package com.melsatro.ixtario.user;

public final class GetUserProfileResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserProfileResponse, GetUserProfileResponse.Builder> implements
        GetUserProfileResponseOrBuilder {
    private static volatile com.google.protobuf.Parser<GetUserProfileResponse> PARSER;

    private GetUserProfileResponse() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    private com.melsatro.ixtario.user.User user_;

    @java.lang.Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.User getUser() {
        return user_ == null ? com.melsatro.ixtario.user.User.getDefaultInstance() : user_;
    }

    public static GetUserProfileResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setUser(com.melsatro.ixtario.user.User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    // Called from Builder via bridge
    public static void setUser2(GetUserProfileResponse obj, com.melsatro.ixtario.user.User value) {
        obj.setUser(value);
    }

    private void mergeUser(com.melsatro.ixtario.user.User value) {
        value.getClass();
        if (user_ != null &&
                user_ != com.melsatro.ixtario.user.User.getDefaultInstance()) {
            user_ =
                    com.melsatro.ixtario.user.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    // Called from Builder via bridge
    public static void mergeUser2(GetUserProfileResponse obj, com.melsatro.ixtario.user.User value) {
        obj.mergeUser(value);
    }

    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Called from Builder via bridge
    public static void clearUser2(GetUserProfileResponse obj) {
        obj.clearUser();
    }

    public static final int USER_PROFILE_FIELD_NUMBER = 2;
    private com.melsatro.ixtario.user.Profile userProfile_;

    @java.lang.Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.Profile getUserProfile() {
        return userProfile_ == null ? com.melsatro.ixtario.user.Profile.getDefaultInstance() : userProfile_;
    }

    private void setUserProfile(com.melsatro.ixtario.user.Profile value) {
        value.getClass();
        userProfile_ = value;
        bitField0_ |= 0x00000002;
    }

    public static Builder newBuilder(GetUserProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    // Called from Builder via bridge
    public static void setUserProfile2(GetUserProfileResponse obj, com.melsatro.ixtario.user.Profile value) {
        obj.setUserProfile(value);
    }

    private void mergeUserProfile(com.melsatro.ixtario.user.Profile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != com.melsatro.ixtario.user.Profile.getDefaultInstance()) {
            userProfile_ =
                    com.melsatro.ixtario.user.Profile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    // Called from Builder via bridge
    public static void mergeUserProfile2(GetUserProfileResponse obj, com.melsatro.ixtario.user.Profile value) {
        obj.mergeUserProfile(value);
    }

    private void clearUserProfile() {
        userProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    // Called from Builder via bridge
    public static void clearUserProfile2(GetUserProfileResponse obj) {
        obj.clearUserProfile();
    }

    public static GetUserProfileResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserProfileResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "user_",
                        "userProfile_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserProfileResponse>(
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

    private static final GetUserProfileResponse DEFAULT_INSTANCE;
    static {
        GetUserProfileResponse defaultInstance = new GetUserProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserProfileResponse.class, defaultInstance);
    }

    public static GetUserProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetUserProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUserProfileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfileResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetUserProfileResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserProfileResponse, Builder> implements
            GetUserProfileResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.user.GetUserProfileResponse.newBuilder()
        private Builder() {
            super(getDefaultInstanceForBuilder());
        }

        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @java.lang.Override
        public com.melsatro.ixtario.user.User getUser() {
            return instance.getUser();
        }

        public Builder setUser(com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            setUser2(instance, value);
            return this;
        }

        public Builder setUser(
                com.melsatro.ixtario.user.User.Builder builderForValue) {
            copyOnWrite();
            setUser2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            mergeUser2(instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            clearUser2(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }

        @java.lang.Override
        public com.melsatro.ixtario.user.Profile getUserProfile() {
            return instance.getUserProfile();
        }

        public Builder setUserProfile(com.melsatro.ixtario.user.Profile value) {
            copyOnWrite();
            setUserProfile2(instance, value);
            return this;
        }

        public Builder setUserProfile(
                com.melsatro.ixtario.user.Profile.Builder builderForValue) {
            copyOnWrite();
            setUserProfile2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserProfile(com.melsatro.ixtario.user.Profile value) {
            copyOnWrite();
            mergeUserProfile2(instance, value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            clearUserProfile2(instance);
            return this;
        }
    }

    // Presence bits: 0x1 for user_, 0x2 for userProfile_
    private int bitField0_;
}
