package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetConversationSummarizeMemoryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetConversationSummarizeMemoryResponse, GetConversationSummarizeMemoryResponse.Builder> implements
        GetConversationSummarizeMemoryResponseOrBuilder {
    private GetConversationSummarizeMemoryResponse() {
        summary_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private long conversationId_;

    /**
     * <code>int64 conversation_id = 2;</code>
     */
    @java.lang.Override
    public long getConversationId() {
        return conversationId_;
    }

    /**
     * <code>int64 conversation_id = 2;</code>
     */
    private void clearConversationId() {

        conversationId_ = 0L;
    }

    /**
     * <code>int64 conversation_id = 2;</code>
     */
    private void setConversationId(long value) {

        conversationId_ = value;
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private java.lang.String summary_;

    /**
     * <code>string summary = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSummary() {
        return summary_;
    }

    /**
     * <code>string summary = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }

    /**
     * <code>string summary = 3;</code>
     */
    private void setSummary(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        summary_ = value;
    }

    /**
     * <code>string summary = 3;</code>
     */
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }

    /**
     * <code>string summary = 3;</code>
     */
    private void setSummaryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;

    /**
     * <code>int64 created_at = 4;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 4;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    /**
     * <code>int64 created_at = 4;</code>
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void resetConversationId(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response) {
        response.clearConversationId();
    }

    public static void resetCreatedAt(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response) {
        response.clearCreatedAt();
    }

    public static void resetId(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response) {
        response.clearId();
    }

    public static void resetSummary(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response) {
        response.clearSummary();
    }

    public static void applyConversationId(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response, long value) {
        response.setConversationId(value);
    }

    public static void applyCreatedAt(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response, long value) {
        response.setCreatedAt(value);
    }

    public static void applyId(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response, long value) {
        response.setId(value);
    }

    public static void applySummary(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response, java.lang.String value) {
        response.setSummary(value);
    }

    public static void applySummaryBytes(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse response,
            com.google.protobuf.ByteString value) {
        response.setSummaryBytes(value);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse, Builder> implements
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.newBuilder()
        private Builder() {
            super(com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.defaultInstanceForBuilder());
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.applyId(instance, value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.resetId(instance);
            return this;
        }

        /**
         * <code>int64 conversation_id = 2;</code>
         */
        @java.lang.Override
        public long getConversationId() {
            return instance.getConversationId();
        }

        /**
         * <code>int64 conversation_id = 2;</code>
         */
        public Builder setConversationId(long value) {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.applyConversationId(instance, value);
            return this;
        }

        /**
         * <code>int64 conversation_id = 2;</code>
         */
        public Builder clearConversationId() {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.resetConversationId(instance);
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSummary() {
            return instance.getSummary();
        }

        /**
         * <code>string summary = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        /**
         * <code>string summary = 3;</code>
         */
        public Builder setSummary(
                java.lang.String value) {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.applySummary(instance, value);
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         */
        public Builder clearSummary() {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.resetSummary(instance);
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.applySummaryBytes(instance, value);
            return this;
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.applyCreatedAt(instance, value);
            return this;
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.resetCreatedAt(instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"dereference-of-possibly-null", "fallthrough", "nullness"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "conversationId_",
                        "summary_",
                        "createdAt_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse>(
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


    private static final com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse DEFAULT_INSTANCE;

    static {
        GetConversationSummarizeMemoryResponse defaultInstance = new GetConversationSummarizeMemoryResponse();
        GeneratedMessageLite.registerDefaultInstance(GetConversationSummarizeMemoryResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
