package com.melsatro.ixtario.agent.v1;

@SuppressWarnings("unused")
public final class ListAgentCategoriesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListAgentCategoriesRequest, ListAgentCategoriesRequest.Builder> implements
        ListAgentCategoriesRequestOrBuilder {
    private ListAgentCategoriesRequest() {
        pageToken_ = "";
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    public static void assignPageSize(
            ListAgentCategoriesRequest instance, int value) {
        instance.setPageSize(value);
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static void resetPageSize(
            ListAgentCategoriesRequest instance) {
        instance.clearPageSize();
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }

    @SuppressWarnings("unused")
    public static void assignPageToken(
            ListAgentCategoriesRequest instance,
            String value) {
        instance.setPageToken(value);
    }

    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    @SuppressWarnings("unused")
    public static void assignPageTokenBytes(
            ListAgentCategoriesRequest instance,
            com.google.protobuf.ByteString value) {
        instance.setPageTokenBytes(value);
    }

    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    public static void resetPageToken(
            ListAgentCategoriesRequest instance) {
        instance.clearPageToken();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {
        version_ = value;
    }

    public static void assignVersion(
            ListAgentCategoriesRequest instance, int value) {
        instance.setVersion(value);
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static void resetVersion(
            ListAgentCategoriesRequest instance) {
        instance.clearVersion();
    }

    public static final int AGENT_ID_FIELD_NUMBER = 4;
    private long agentId_;

    @Override
    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {
        agentId_ = value;
    }

    public static void assignAgentId(
            ListAgentCategoriesRequest instance, long value) {
        instance.setAgentId(value);
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static void resetAgentId(
            ListAgentCategoriesRequest instance) {
        instance.clearAgentId();
    }

    public static ListAgentCategoriesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategoriesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategoriesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategoriesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategoriesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategoriesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ListAgentCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategoriesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategoriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategoriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAgentCategoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAgentCategoriesRequest, Builder> implements
            ListAgentCategoriesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListAgentCategoriesRequest.assignPageSize(instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListAgentCategoriesRequest.resetPageSize(instance);
            return this;
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(
                String value) {
            copyOnWrite();
            ListAgentCategoriesRequest.assignPageToken(instance, value);
            return this;
        }

        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListAgentCategoriesRequest.assignPageTokenBytes(instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListAgentCategoriesRequest.resetPageToken(instance);
            return this;
        }

        @Override
        @SuppressWarnings("unused")
        public int getVersion() {
            return instance.getVersion();
        }

        @SuppressWarnings("unused")
        public Builder setVersion(int value) {
            copyOnWrite();
            ListAgentCategoriesRequest.assignVersion(instance, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearVersion() {
            copyOnWrite();
            ListAgentCategoriesRequest.resetVersion(instance);
            return this;
        }

        @Override
        @SuppressWarnings("unused")
        public long getAgentId() {
            return instance.getAgentId();
        }

        @SuppressWarnings("unused")
        public Builder setAgentId(long value) {
            copyOnWrite();
            ListAgentCategoriesRequest.assignAgentId(instance, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearAgentId() {
            copyOnWrite();
            ListAgentCategoriesRequest.resetAgentId(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unused", "unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAgentCategoriesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "pageSize_",
                        "pageToken_",
                        "version_",
                        "agentId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0004\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAgentCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAgentCategoriesRequest>(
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


    @SuppressWarnings("unused")
    private static final ListAgentCategoriesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListAgentCategoriesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAgentCategoriesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance
     */
    @SuppressWarnings("unused")
    public static ListAgentCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return shared default instance
     */
    public static ListAgentCategoriesRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAgentCategoriesRequest> PARSER;

    /**
     * @return parser instance
     */
    public static com.google.protobuf.Parser<ListAgentCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
