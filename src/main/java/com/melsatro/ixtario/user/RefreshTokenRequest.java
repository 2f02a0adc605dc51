package com.melsatro.ixtario.user;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RefreshTokenRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RefreshTokenRequest, RefreshTokenRequest.Builder> implements
        RefreshTokenRequestOrBuilder {
    private RefreshTokenRequest() {
        token_ = "";
        refreshToken_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;

    /**
     * <code>string refresh_token = 2;</code>
     *
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * <code>string refresh_token = 2;</code>
     *
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }

    /**
     * <code>string refresh_token = 2;</code>
     *
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            String value) {
        value.getClass();

        refreshToken_ = value;
    }

    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    /**
     * <code>string refresh_token = 2;</code>
     *
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
    }

    public static RefreshTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefreshTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RefreshTokenRequest, Builder> implements
            RefreshTokenRequestOrBuilder {
        // Construct using com.melsatro.ixtario.user.RefreshTokenRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>string refresh_token = 2;</code>
         *
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }

        /**
         * <code>string refresh_token = 2;</code>
         *
         * @return The bytes for refreshToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }

        /**
         * <code>string refresh_token = 2;</code>
         *
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }

        /**
         * <code>string refresh_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }

        /**
         * <code>string refresh_token = 2;</code>
         *
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RefreshTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "token_",
                        "refreshToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RefreshTokenRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (RefreshTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RefreshTokenRequest>(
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


    private static final RefreshTokenRequest DEFAULT_INSTANCE;

    static {
        RefreshTokenRequest defaultInstance = new RefreshTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RefreshTokenRequest.class, defaultInstance);
    }

    public static RefreshTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RefreshTokenRequest> PARSER;

    public static com.google.protobuf.Parser<RefreshTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
