package com.melsatro.ixtario.user;

public final class UserAppearance extends com.google.protobuf.GeneratedMessageLite<
    UserAppearance, UserAppearance.Builder> implements UserAppearanceOrBuilder{
    private UserAppearance() {
        webCoverUrl_ = "";
        mobileCoverUrl_ = "";
    }
    public static final int WEB_COVER_URL_FIELD_NUMBER = 1;
    private String webCoverUrl_;
    @Override
    public String getWebCoverUrl() {
        return webCoverUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
    getWebCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(webCoverUrl_);
    }
    private void setWebCoverUrl(
            String value) {
        value.getClass();
        webCoverUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void setWebCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        webCoverUrl_ = value.toStringUtf8();
    }
    @SuppressWarnings("unused")
    private void clearWebCoverUrl() {

        webCoverUrl_ = getDefaultInstance().getWebCoverUrl();
    }

    public static final int MOBILE_COVER_URL_FIELD_NUMBER = 2;
    private String mobileCoverUrl_;
    @Override
    public String getMobileCoverUrl() {
        return mobileCoverUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
    getMobileCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileCoverUrl_);
    }
    private void setMobileCoverUrl(
            String value) {
        value.getClass();
        mobileCoverUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void setMobileCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileCoverUrl_ = value.toStringUtf8();
    }
    @SuppressWarnings("unused")
    private void clearMobileCoverUrl() {

        mobileCoverUrl_ = getDefaultInstance().getMobileCoverUrl();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearMobileCoverUrl(UserAppearance appearance) {
        appearance.clearMobileCoverUrl();
    }
    public static void accessClearWebCoverUrl(UserAppearance appearance) {
        appearance.clearWebCoverUrl();
    }
    public static void accessSetMobileCoverUrl(UserAppearance appearance, String value) {
        appearance.setMobileCoverUrl(value);
    }
    public static void accessSetMobileCoverUrlBytes(UserAppearance appearance,
            com.google.protobuf.ByteString value) {
        appearance.setMobileCoverUrlBytes(value);
    }
    public static void accessSetWebCoverUrl(UserAppearance appearance, String value) {
        appearance.setWebCoverUrl(value);
    }
    public static void accessSetWebCoverUrlBytes(UserAppearance appearance,
            com.google.protobuf.ByteString value) {
        appearance.setWebCoverUrlBytes(value);
    }
    public static UserAppearance accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAppearance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAppearance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppearance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAppearance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppearance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAppearance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppearance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAppearance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppearance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAppearance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppearance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAppearance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAppearance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAppearance, Builder> implements
            UserAppearanceOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.melsatro.ixtario.user.UserAppearance.newBuilder()
        private Builder() {
            super(UserAppearance.accessDefaultInstance());
        }


        @Override
        public String getWebCoverUrl() {
            return instance.getWebCoverUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getWebCoverUrlBytes() {
            return instance.getWebCoverUrlBytes();
        }
        public Builder setWebCoverUrl(
                String value) {
            copyOnWrite();
            UserAppearance.accessSetWebCoverUrl(instance, value);
            return this;
        }
        public Builder setWebCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserAppearance.accessSetWebCoverUrlBytes(instance, value);
            return this;
        }
        public Builder clearWebCoverUrl() {
            copyOnWrite();
            UserAppearance.accessClearWebCoverUrl(instance);
            return this;
        }

        @Override
        public String getMobileCoverUrl() {
            return instance.getMobileCoverUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getMobileCoverUrlBytes() {
            return instance.getMobileCoverUrlBytes();
        }
        public Builder setMobileCoverUrl(
                String value) {
            copyOnWrite();
            UserAppearance.accessSetMobileCoverUrl(instance, value);
            return this;
        }
        public Builder setMobileCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserAppearance.accessSetMobileCoverUrlBytes(instance, value);
            return this;
        }
        public Builder clearMobileCoverUrl() {
            copyOnWrite();
            UserAppearance.accessClearMobileCoverUrl(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAppearance();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "webCoverUrl_",
                        "mobileCoverUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAppearance> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAppearance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAppearance>(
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

    private static final UserAppearance DEFAULT_INSTANCE;
    static {
        UserAppearance defaultInstance = new UserAppearance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAppearance.class, defaultInstance);
    }

    public static UserAppearance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAppearance> PARSER;

    public static com.google.protobuf.Parser<UserAppearance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
