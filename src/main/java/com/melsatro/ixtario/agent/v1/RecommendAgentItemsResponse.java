package com.melsatro.ixtario.agent.v1;

/**
 * <pre>
 * 分页代理列表响应
 * </pre>
 */
public final class RecommendAgentItemsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                RecommendAgentItemsResponse, RecommendAgentItemsResponse.Builder> implements
        RecommendAgentItemsResponseOrBuilder {
    private RecommendAgentItemsResponse() {
        agentItems_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AgentItem> agentItems_;

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    @Override
    public java.util.List<AgentItem> getAgentItemsList() {
        return agentItems_;
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    public java.util.List<? extends AgentItemOrBuilder>
    getAgentItemsOrBuilderList() {
        return agentItems_;
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    @Override
    public int getAgentItemsCount() {
        return agentItems_.size();
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    @Override
    public AgentItem getAgentItems(int index) {
        return agentItems_.get(index);
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    public AgentItemOrBuilder getAgentItemsOrBuilder(
            int index) {
        return agentItems_.get(index);
    }

    private void ensureAgentItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AgentItem> tmp = agentItems_;
        if (!tmp.isModifiable()) {
            agentItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    private void setAgentItems(
            int index, AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        agentItems_.set(index, value);
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    private void addAgentItems(AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        agentItems_.add(value);
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    private void addAgentItems(
            int index, AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        agentItems_.add(index, value);
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    private void addAllAgentItems(
            Iterable<? extends AgentItem> values) {
        ensureAgentItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, agentItems_);
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    private void clearAgentItems() {
        agentItems_ = emptyProtobufList();
    }

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    private void removeAgentItems(int index) {
        ensureAgentItemsIsMutable();
        agentItems_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private String nextPageToken_;

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    private void setNextPageToken(
            String val) {
        val.getClass();

        nextPageToken_ = val;
    }

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static RecommendAgentItemsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendAgentItemsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendAgentItemsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendAgentItemsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendAgentItemsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendAgentItemsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendAgentItemsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendAgentItemsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendAgentItemsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendAgentItemsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendAgentItemsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendAgentItemsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendAgentItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 分页代理列表响应
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RecommendAgentItemsResponse, Builder> implements
            RecommendAgentItemsResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.RecommendAgentItemsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        @Override
        public java.util.List<AgentItem> getAgentItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAgentItemsList());
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        @Override
        public int getAgentItemsCount() {
            return instance.getAgentItemsCount();
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        @Override
        public AgentItem getAgentItems(int index) {
            return instance.getAgentItems(index);
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder setAgentItems(
                int index, AgentItem value) {
            copyOnWrite();
            instance.setAgentItems(index, value);
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder setAgentItems(
                int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAgentItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder addAgentItems(AgentItem value) {
            copyOnWrite();
            instance.addAgentItems(value);
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder addAgentItems(
                int index, AgentItem value) {
            copyOnWrite();
            instance.addAgentItems(index, value);
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder addAgentItems(
                AgentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAgentItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder addAgentItems(
                int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAgentItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder addAllAgentItems(
                Iterable<? extends AgentItem> values) {
            copyOnWrite();
            instance.addAllAgentItems(values);
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder clearAgentItems() {
            copyOnWrite();
            instance.clearAgentItems();
            return this;
        }

        /**
         * <pre>
         * agent 列表
         * </pre>
         *
         * <code>repeated AgentItem agent_items = 1;</code>
         */
        public Builder removeAgentItems(int index) {
            copyOnWrite();
            instance.removeAgentItems(index);
            return this;
        }

        /**
         * <pre>
         * 下一页游标
         * </pre>
         *
         * <code>string next_page_token = 3;</code>
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <pre>
         * 下一页游标
         * </pre>
         *
         * <code>string next_page_token = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <pre>
         * 下一页游标
         * </pre>
         *
         * <code>string next_page_token = 3;</code>
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * <pre>
         * 下一页游标
         * </pre>
         *
         * <code>string next_page_token = 3;</code>
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <pre>
         * 下一页游标
         * </pre>
         *
         * <code>string next_page_token = 3;</code>
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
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
                return new RecommendAgentItemsResponse();
            }
            case NEW_BUILDER: {
                return new RecommendAgentItemsResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agentItems_",
                        AgentItem.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendAgentItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendAgentItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendAgentItemsResponse>(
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


    private static final RecommendAgentItemsResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RecommendAgentItemsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RecommendAgentItemsResponse.class, DEFAULT_INSTANCE);
    }

    public static RecommendAgentItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendAgentItemsResponse> PARSER;

    public static com.google.protobuf.Parser<RecommendAgentItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
