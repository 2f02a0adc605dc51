package com.melsatro.ixtario.user;

public final class AuthenticationResult extends
        com.google.protobuf.GeneratedMessageLite<
                AuthenticationResult, AuthenticationResult.Builder> implements
        AuthenticationResultOrBuilder {
    private AuthenticationResult() {
        accessToken_ = "";
        refreshToken_ = "";
    }
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            java.lang.String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 2;
    private int expiresInSec_;
    /**
     * <code>int32 expires_in_sec = 2;</code>
     * @return The expiresInSec.
     */
    @java.lang.Override
    public int getExpiresInSec() {
        return expiresInSec_;
    }
    /**
     * <code>int32 expires_in_sec = 2;</code>
     * @param value The expiresInSec to set.
     */
    private void setExpiresInSec(int value) {

        expiresInSec_ = value;
    }
    /**
     * <code>int32 expires_in_sec = 2;</code>
     */
    private void clearExpiresInSec() {

        expiresInSec_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            java.lang.String value) {
        value.getClass();

        refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 3;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

    }

    public static final int IS_NEW_REGISTER_FIELD_NUMBER = 4;
    private boolean isNewRegister_;
    /**
     * <code>bool is_new_register = 4;</code>
     * @return The isNewRegister.
     */
    @java.lang.Override
    public boolean getIsNewRegister() {
        return isNewRegister_;
    }
    /**
     * <code>bool is_new_register = 4;</code>
     * @param value The isNewRegister to set.
     */
    private void setIsNewRegister(boolean value) {

        isNewRegister_ = value;
    }
    /**
     * <code>bool is_new_register = 4;</code>
     */
    private void clearIsNewRegister() {

        isNewRegister_ = false;
    }

    public static final int USER_FIELD_NUMBER = 5;
    private com.melsatro.ixtario.user.User user_;
    @java.lang.Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.melsatro.ixtario.user.User getUser() {
        return user_ == null ? com.melsatro.ixtario.user.User.getDefaultInstance() : user_;
    }
    private void setUser(com.melsatro.ixtario.user.User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearUser() {  user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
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

    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.AuthenticationResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.user.AuthenticationResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.AuthenticationResult, Builder> implements
            com.melsatro.ixtario.user.AuthenticationResultOrBuilder {
        // Construct using com.melsatro.ixtario.user.AuthenticationResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public java.lang.String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 expires_in_sec = 2;</code>
         * @return The expiresInSec.
         */
        @java.lang.Override
        public int getExpiresInSec() {
            return instance.getExpiresInSec();
        }
        /**
         * <code>int32 expires_in_sec = 2;</code>
         * @param value The expiresInSec to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresInSec(int value) {
            copyOnWrite();
            instance.setExpiresInSec(value);
            return this;
        }
        /**
         * <code>int32 expires_in_sec = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresInSec() {
            copyOnWrite();
            instance.clearExpiresInSec();
            return this;
        }

        /**
         * <code>string refresh_token = 3;</code>
         * @return The refreshToken.
         */
        @java.lang.Override
        public java.lang.String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <code>string refresh_token = 3;</code>
         * @return The bytes for refreshToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <code>string refresh_token = 3;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <code>string refresh_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <code>string refresh_token = 3;</code>
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>bool is_new_register = 4;</code>
         * @return The isNewRegister.
         */
        @java.lang.Override
        public boolean getIsNewRegister() {
            return instance.getIsNewRegister();
        }
        /**
         * <code>bool is_new_register = 4;</code>
         * @param value The isNewRegister to set.
         * @return This builder for chaining.
         */
        public Builder setIsNewRegister(boolean value) {
            copyOnWrite();
            instance.setIsNewRegister(value);
            return this;
        }
        /**
         * <code>bool is_new_register = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNewRegister() {
            copyOnWrite();
            instance.clearIsNewRegister();
            return this;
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
            instance.setUser(value);
            return this;
        }
        public Builder setUser(
                com.melsatro.ixtario.user.User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        public Builder mergeUser(com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.user.AuthenticationResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accessToken_",
                        "expiresInSec_",
                        "refreshToken_",
                        "isNewRegister_",
                        "user_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.AuthenticationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.AuthenticationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.melsatro.ixtario.user.AuthenticationResult>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.melsatro.ixtario.user.AuthenticationResult DEFAULT_INSTANCE;
    static {
        AuthenticationResult defaultInstance = new AuthenticationResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuthenticationResult.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.AuthenticationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthenticationResult> PARSER;

    public static com.google.protobuf.Parser<AuthenticationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
