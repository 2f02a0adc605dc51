package com.melsatro.ixtario.social.v1;

public final class AddInviteeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddInviteeRequest, AddInviteeRequest.Builder> implements
        AddInviteeRequestOrBuilder {
    private AddInviteeRequest() {
        shareCode_ = "";
    }

    public static final int INVITEE_ID_FIELD_NUMBER = 2;
    private long inviteeId_;

    /**
     * <code>int64 invitee_id = 2;</code>
     * @return The inviteeId.
     */
    @java.lang.Override
    public long getInviteeId() {
        return inviteeId_;
    }

    private void setInviteeId(long value) {

        inviteeId_ = value;
    }

    private void clearInviteeId() {

        inviteeId_ = 0L;
    }

    /**
     * <code>int64 invitee_id = 2;</code>
     * @param value The inviteeId to set.
     */
    public static void applyInviteeId(
            com.melsatro.ixtario.social.v1.AddInviteeRequest request, long value) {
        request.setInviteeId(value);
    }

    /**
     * <code>int64 invitee_id = 2;</code>
     */
    public static void resetInviteeId(
            com.melsatro.ixtario.social.v1.AddInviteeRequest request) {
        request.clearInviteeId();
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
            com.melsatro.ixtario.social.v1.AddInviteeRequest request, long value) {
        request.setShareId(value);
    }

    /**
     * <code>int64 share_id = 1;</code>
     */
    public static void resetShareId(
            com.melsatro.ixtario.social.v1.AddInviteeRequest request) {
        request.clearShareId();
    }

    public static final int SHARE_CODE_FIELD_NUMBER = 3;
    private java.lang.String shareCode_;

    /**
     * <code>string share_code = 3;</code>
     * @return The shareCode.
     */
    @java.lang.Override
    public java.lang.String getShareCode() {
        return shareCode_;
    }

    /**
     * <code>string share_code = 3;</code>
     * @return The bytes for shareCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getShareCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareCode_);
    }

    /**
     * <code>string share_code = 3;</code>
     * @param value The shareCode to set.
     */
    private void setShareCode(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        shareCode_ = value;
    }

    /**
     * <code>string share_code = 3;</code>
     */
    private void clearShareCode() {

        shareCode_ = getDefaultInstance().getShareCode();
    }

    /**
     * <code>string share_code = 3;</code>
     * @param value The bytes for shareCode to set.
     */
    private void setShareCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shareCode_ = value.toStringUtf8();

    }

    /**
     * <code>string share_code = 3;</code>
     * @param value The shareCode to set.
     */
    public static void applyShareCode(
            com.melsatro.ixtario.social.v1.AddInviteeRequest request,
            java.lang.String value) {
        request.setShareCode(value);
    }

    /**
     * <code>string share_code = 3;</code>
     */
    public static void resetShareCode(
            com.melsatro.ixtario.social.v1.AddInviteeRequest request) {
        request.clearShareCode();
    }

    /**
     * <code>string share_code = 3;</code>
     * @param value The bytes for shareCode to set.
     */
    public static void applyShareCodeBytes(
            com.melsatro.ixtario.social.v1.AddInviteeRequest request,
            com.google.protobuf.ByteString value) {
        request.setShareCodeBytes(value);
    }

    public static AddInviteeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddInviteeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInviteeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddInviteeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInviteeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddInviteeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInviteeRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddInviteeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddInviteeRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddInviteeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddInviteeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddInviteeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddInviteeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddInviteeRequest, Builder> implements
            AddInviteeRequestOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 invitee_id = 2;</code>
         * @return The inviteeId.
         */
        @java.lang.Override
        public long getInviteeId() {
            return instance.getInviteeId();
        }

        /**
         * <code>int64 invitee_id = 2;</code>
         * @param value The inviteeId to set.
         * @return This builder for chaining.
         */
        public Builder setInviteeId(long value) {
            copyOnWrite();
            applyInviteeId(instance, value);
            return this;
        }

        /**
         * <code>int64 invitee_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviteeId() {
            copyOnWrite();
            resetInviteeId(instance);
            return this;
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

        /**
         * <code>string share_code = 3;</code>
         * @return The shareCode.
         */
        @java.lang.Override
        public java.lang.String getShareCode() {
            return instance.getShareCode();
        }

        /**
         * <code>string share_code = 3;</code>
         * @return The bytes for shareCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShareCodeBytes() {
            return instance.getShareCodeBytes();
        }

        /**
         * <code>string share_code = 3;</code>
         * @param value The shareCode to set.
         * @return This builder for chaining.
         */
        public Builder setShareCode(
                java.lang.String value) {
            copyOnWrite();
            applyShareCode(instance, value);
            return this;
        }

        /**
         * <code>string share_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareCode() {
            copyOnWrite();
            resetShareCode(instance);
            return this;
        }

        /**
         * <code>string share_code = 3;</code>
         * @param value The bytes for shareCode to set.
         * @return This builder for chaining.
         */
        public Builder setShareCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applyShareCodeBytes(instance, value);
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
                return new AddInviteeRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "shareId_",
                        "inviteeId_",
                        "shareCode_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddInviteeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddInviteeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AddInviteeRequest>(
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

    private static final AddInviteeRequest DEFAULT_INSTANCE;

    static {
        AddInviteeRequest defaultInstance = new AddInviteeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddInviteeRequest.class, defaultInstance);
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.social.v1.AddInviteeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddInviteeRequest> PARSER;

    public static com.google.protobuf.Parser<AddInviteeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
