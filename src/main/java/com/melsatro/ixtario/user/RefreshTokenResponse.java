package com.melsatro.ixtario.user;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RefreshTokenResponse extends
        com.google.protobuf.GeneratedMessageLite<
                RefreshTokenResponse, RefreshTokenResponse.Builder> implements
        RefreshTokenResponseOrBuilder {
    private RefreshTokenResponse() {
    }

    private int bitField0_;
    public static final int AUTH_RESULT_FIELD_NUMBER = 1;
    private AuthenticationResult authResult_;

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     *
     * @return Whether the authResult field is set.
     */
    @Override
    public boolean hasAuthResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     *
     * @return The authResult.
     */
    @Override
    public AuthenticationResult getAuthResult() {
        return authResult_ == null ? AuthenticationResult.getDefaultInstance() : authResult_;
    }

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     */
    private void setAuthResult(AuthenticationResult value) {
        value.getClass();
        authResult_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     */
    private void clearAuthResult() {
        authResult_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     */
    private void mergeAuthResult(AuthenticationResult value) {
        value.getClass();
        if (authResult_ != null &&
                authResult_ != AuthenticationResult.getDefaultInstance()) {
            authResult_ =
                    AuthenticationResult.newBuilder(authResult_).mergeFrom(value).buildPartial();
        } else {
            authResult_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static RefreshTokenResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefreshTokenResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RefreshTokenResponse, Builder> implements
            RefreshTokenResponseOrBuilder {
        // Construct using com.melsatro.ixtario.user.RefreshTokenResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AuthenticationResult auth_result = 1;</code>
         *
         * @return Whether the authResult field is set.
         */
        @Override
        public boolean hasAuthResult() {
            return instance.hasAuthResult();
        }

        /**
         * <code>AuthenticationResult auth_result = 1;</code>
         *
         * @return The authResult.
         */
        @Override
        public AuthenticationResult getAuthResult() {
            return instance.getAuthResult();
        }

        /**
         * <code>AuthenticationResult auth_result = 1;</code>
         */
        public Builder setAuthResult(AuthenticationResult value) {
            copyOnWrite();
            instance.setAuthResult(value);
            return this;
        }

        /**
         * <code>AuthenticationResult auth_result = 1;</code>
         */
        public Builder setAuthResult(
                AuthenticationResult.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthResult(builderForValue.build());
            return this;
        }

        /**
         * <code>AuthenticationResult auth_result = 1;</code>
         */
        public Builder clearAuthResult() {
            copyOnWrite();
            instance.clearAuthResult();
            return this;
        }

        /**
         * <code>AuthenticationResult auth_result = 1;</code>
         */
        public Builder mergeAuthResult(AuthenticationResult value) {
            copyOnWrite();
            instance.mergeAuthResult(value);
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
                return new RefreshTokenResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "authResult_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RefreshTokenResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (RefreshTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RefreshTokenResponse>(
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


    private static final RefreshTokenResponse DEFAULT_INSTANCE;

    static {
        RefreshTokenResponse defaultInstance = new RefreshTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RefreshTokenResponse.class, defaultInstance);
    }

    public static RefreshTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RefreshTokenResponse> PARSER;

    public static com.google.protobuf.Parser<RefreshTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
