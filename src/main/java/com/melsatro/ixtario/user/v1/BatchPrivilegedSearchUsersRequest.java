package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BatchPrivilegedSearchUsersRequest extends
        GeneratedMessageLite<
        BatchPrivilegedSearchUsersRequest, BatchPrivilegedSearchUsersRequest.Builder> implements
        BatchPrivilegedSearchUsersRequestOrBuilder {
    private BatchPrivilegedSearchUsersRequest() {
    }

    private static volatile Parser<BatchPrivilegedSearchUsersRequest> PARSER;

    private static final BatchPrivilegedSearchUsersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchPrivilegedSearchUsersRequest();
        GeneratedMessageLite.registerDefaultInstance(BatchPrivilegedSearchUsersRequest.class, DEFAULT_INSTANCE);
    }

    public static BatchPrivilegedSearchUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchPrivilegedSearchUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.SuppressWarnings({"unused", "deprecation", "unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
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
                com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest>(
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

    public static final int LOGIN_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList loginIds_
            = emptyLongList();

    /**
     * @return A list containing the loginIds.
     */
    @java.lang.Override
    public java.util.List<Long>
    getLoginIdsList() {
        return loginIds_;
    }

    /**
     * @return The count of loginIds.
     */
    @java.lang.Override
    public int getLoginIdsCount() {
        return loginIds_.size();
    }

    /**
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
     * @param index The index to set the value at.
     * @param value The loginIds to set.
     */
    private void setLoginIds(int index, long value) {
        ensureLoginIdsIsMutable();
        loginIds_.setLong(index, value);
    }

    /**
     * @param value The loginIds to add.
     */
    private void addLoginIds(long value) {
        ensureLoginIdsIsMutable();
        loginIds_.addLong(value);
    }

    /**
     * @param values The loginIds to add.
     */
    private void addAllLoginIds(
            Iterable<? extends Long> values) {
        ensureLoginIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, loginIds_);
    }

    private void clearLoginIds() {
        loginIds_ = emptyLongList();
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequest, Builder> implements
            com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersRequestOrBuilder {
        // Construct using BatchPrivilegedSearchUsersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the loginIds.
         */
        @java.lang.Override
        public java.util.List<Long>
        getLoginIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLoginIdsList());
        }

        /**
         * @return The count of loginIds.
         */
        @java.lang.Override
        public int getLoginIdsCount() {
            return instance.getLoginIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The loginIds at the given index.
         */
        @java.lang.Override
        public long getLoginIds(int index) {
            return instance.getLoginIds(index);
        }

        /**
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
         * @param value The loginIds to add.
         * @return This builder for chaining.
         */
        public Builder addLoginIds(long value) {
            copyOnWrite();
            instance.addLoginIds(value);
            return this;
        }

        /**
         * @param values The loginIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllLoginIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllLoginIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginIds() {
            copyOnWrite();
            instance.clearLoginIds();
            return this;
        }
    }


}
