package com.melsatro.ixtario.agent.v1;

/**
 * <pre>
 * 分页拉取代理列表请求
 * </pre>
 */
public final class RecommendAgentItemsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RecommendAgentItemsRequest, RecommendAgentItemsRequest.Builder> implements
        RecommendAgentItemsRequestOrBuilder {
    private RecommendAgentItemsRequest() {
        pageToken_ = "";
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * <pre>
     * 单页数量
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 单页数量
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    private void setPageSize(int val) {

        pageSize_ = val;
    }

    /**
     * <pre>
     * 单页数量
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    private void setPageToken(
            String val) {
        val.getClass();

        pageToken_ = val;
    }

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 3;</code>
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 3;</code>
     */
    private void setVersion(int val) {

        version_ = val;
    }

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 3;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static RecommendAgentItemsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendAgentItemsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendAgentItemsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendAgentItemsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendAgentItemsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendAgentItemsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendAgentItemsRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendAgentItemsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendAgentItemsRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendAgentItemsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendAgentItemsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendAgentItemsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendAgentItemsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 分页拉取代理列表请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RecommendAgentItemsRequest, Builder> implements
            RecommendAgentItemsRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.RecommendAgentItemsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 单页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 单页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 单页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>string page_token = 2;</code>
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>string page_token = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>string page_token = 2;</code>
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>string page_token = 2;</code>
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>string page_token = 2;</code>
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 3;</code>
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 3;</code>
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 3;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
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
                return new RecommendAgentItemsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "pageToken_",
                        "version_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendAgentItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendAgentItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendAgentItemsRequest>(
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


    private static final RecommendAgentItemsRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RecommendAgentItemsRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RecommendAgentItemsRequest.class, DEFAULT_INSTANCE);
    }

    public static RecommendAgentItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendAgentItemsRequest> PARSER;

    public static com.google.protobuf.Parser<RecommendAgentItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
