package com.melsatro.ixtario.user;

public final class BatchAdminSearchUsersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                BatchAdminSearchUsersRequest, BatchAdminSearchUsersRequest.Builder> implements
        BatchAdminSearchUsersRequestOrBuilder {
    private BatchAdminSearchUsersRequest() {
        loginIds_ = emptyLongList();
    }
    public static final int LOGIN_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList loginIds_;
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @return A list containing the loginIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getLoginIdsList() {
        return loginIds_;
    }
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @return The count of loginIds.
     */
    @java.lang.Override
    public int getLoginIdsCount() {
        return loginIds_.size();
    }
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The loginIds at the given index.
     */
    @java.lang.Override
    public long getLoginIds(int index) {
        return loginIds_.getLong(index);
    }
    private int loginIdsMemoizedSerializedSize = -1;
    private void ensureLoginIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = loginIds_;
        if (!tmp.isModifiable()) {
            loginIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The loginIds to set.
     */
    private void setLoginIds(
            int index, long value) {
        ensureLoginIdsIsMutable();
        loginIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @param value The loginIds to add.
     */
    private void addLoginIds(long value) {
        ensureLoginIdsIsMutable();
        loginIds_.addLong(value);
    }
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @param values The loginIds to add.
     */
    private void addAllLoginIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureLoginIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, loginIds_);
    }
    /**
     * <code>repeated int64 login_ids = 1;</code>
     */
    private void clearLoginIds() {
        loginIds_ = emptyLongList();
    }

    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.user.BatchAdminSearchUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.BatchAdminSearchUsersRequest, Builder> implements
            com.melsatro.ixtario.user.BatchAdminSearchUsersRequestOrBuilder {
        // Construct using com.melsatro.ixtario.user.BatchAdminSearchUsersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @return A list containing the loginIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getLoginIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLoginIdsList());
        }
        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @return The count of loginIds.
         */
        @java.lang.Override
        public int getLoginIdsCount() {
            return instance.getLoginIdsCount();
        }
        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The loginIds at the given index.
         */
        @java.lang.Override
        public long getLoginIds(int index) {
            return instance.getLoginIds(index);
        }
        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The loginIds to set.
         * @return This builder for chaining.
         */
        public Builder setLoginIds(
                int index, long value) {
            copyOnWrite();
            instance.setLoginIds(index, value);
            return this;
        }
        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @param value The loginIds to add.
         * @return This builder for chaining.
         */
        public Builder addLoginIds(long value) {
            copyOnWrite();
            instance.addLoginIds(value);
            return this;
        }
        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @param values The loginIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllLoginIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllLoginIds(values);
            return this;
        }
        /**
         * <code>repeated int64 login_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginIds() {
            copyOnWrite();
            instance.clearLoginIds();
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
                return new com.melsatro.ixtario.user.BatchAdminSearchUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "loginIds_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.BatchAdminSearchUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.BatchAdminSearchUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.melsatro.ixtario.user.BatchAdminSearchUsersRequest>(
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


    private static final com.melsatro.ixtario.user.BatchAdminSearchUsersRequest DEFAULT_INSTANCE;
    static {
        BatchAdminSearchUsersRequest defaultInstance = new BatchAdminSearchUsersRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchAdminSearchUsersRequest.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.BatchAdminSearchUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchAdminSearchUsersRequest> PARSER;

    public static com.google.protobuf.Parser<BatchAdminSearchUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
