package com.melsatro.ixtario.social.v1;

public final class AddInviteeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AddInviteeResponse, AddInviteeResponse.Builder> implements
        AddInviteeResponseOrBuilder {
    private AddInviteeResponse() {
    }

    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private long shareId_;

    /**
     * <code>int64 share_id = 1;</code>
     * @return The shareId.
     */
    @java.lang.Override
    public long getShareId() {
        return shareId_;
    }

    private void setShareId(long value) {

        shareId_ = value;
    }

    private void clearShareId() {

        shareId_ = 0L;
    }

    /**
     * <code>int64 share_id = 1;</code>
     * @param value The shareId to set.
     */
    public static void applyShareId(
            com.melsatro.ixtario.social.v1.AddInviteeResponse response, long value) {
        response.setShareId(value);
    }

    /**
     * <code>int64 share_id = 1;</code>
     */
    public static void resetShareId(
            com.melsatro.ixtario.social.v1.AddInviteeResponse response) {
        response.clearShareId();
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.social.v1.AddInviteeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.social.v1.AddInviteeResponse, Builder> implements
            com.melsatro.ixtario.social.v1.AddInviteeResponseOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 share_id = 1;</code>
         * @return The shareId.
         */
        @java.lang.Override
        public long getShareId() {
            return instance.getShareId();
        }

        /**
         * <code>int64 share_id = 1;</code>
         * @param value The shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareId(long value) {
            copyOnWrite();
            applyShareId(instance, value);
            return this;
        }

        /**
         * <code>int64 share_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareId() {
            copyOnWrite();
            resetShareId(instance);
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
                return new com.melsatro.ixtario.social.v1.AddInviteeResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "shareId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.social.v1.AddInviteeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.social.v1.AddInviteeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AddInviteeResponse>(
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

    private static final com.melsatro.ixtario.social.v1.AddInviteeResponse DEFAULT_INSTANCE;

    static {
        AddInviteeResponse defaultInstance = new AddInviteeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddInviteeResponse.class, defaultInstance);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddInviteeResponse> PARSER;

    public static com.google.protobuf.Parser<AddInviteeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
