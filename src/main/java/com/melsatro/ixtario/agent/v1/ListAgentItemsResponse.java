package com.melsatro.ixtario.agent.v1;

public final  class ListAgentItemsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListAgentItemsResponse, ListAgentItemsResponse.Builder> implements
        ListAgentItemsResponseOrBuilder {
    private ListAgentItemsResponse() {
        agentItems_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AgentItem> agentItems_;
    @java.lang.Override
    public java.util.List<AgentItem> getAgentItemsList() {
        return agentItems_;
    }
    public java.util.List<? extends AgentItemOrBuilder>
        getAgentItemsOrBuilderList() {
        return agentItems_;
    }
    @java.lang.Override
    public int getAgentItemsCount() {
        return agentItems_.size();
    }
    @java.lang.Override
    public AgentItem getAgentItems(int index) {
        return agentItems_.get(index);
    }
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
    private void setAgentItems(
        int index, AgentItem value) {
        value.getClass();
  ensureAgentItemsIsMutable();
        agentItems_.set(index, value);
    }
    private void addAgentItems(AgentItem value) {
        value.getClass();
  ensureAgentItemsIsMutable();
        agentItems_.add(value);
    }
    private void addAgentItems(
        int index, AgentItem value) {
        value.getClass();
  ensureAgentItemsIsMutable();
        agentItems_.add(index, value);
    }
    private void addAllAgentItems(
            Iterable<? extends AgentItem> values) {
        ensureAgentItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, agentItems_);
    }
    private void clearAgentItems() {
        agentItems_ = emptyProtobufList();
    }
    private void removeAgentItems(int index) {
        ensureAgentItemsIsMutable();
        agentItems_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;
    @java.lang.Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    // Static accessors through which the Builder mutates its instance
    public static void insertAgentItem(
            ListAgentItemsResponse response, int index, AgentItem value) {
        response.addAgentItems(index, value);
    }
    public static void appendAgentItem(
            ListAgentItemsResponse response, AgentItem value) {
        response.addAgentItems(value);
    }
    public static void appendAllAgentItems(
            ListAgentItemsResponse response, Iterable<? extends AgentItem> values) {
        response.addAllAgentItems(values);
    }
    public static void resetAgentItems(ListAgentItemsResponse response) {
        response.clearAgentItems();
    }
    public static void resetNextPageToken(ListAgentItemsResponse response) {
        response.clearNextPageToken();
    }
    public static void removeAgentItemAt(ListAgentItemsResponse response, int index) {
        response.removeAgentItems(index);
    }
    public static void setAgentItemAt(
            ListAgentItemsResponse response, int index, AgentItem value) {
        response.setAgentItems(index, value);
    }
    public static void assignNextPageToken(
            ListAgentItemsResponse response, String value) {
        response.setNextPageToken(value);
    }
    public static void assignNextPageTokenBytes(
            ListAgentItemsResponse response, com.google.protobuf.ByteString value) {
        response.setNextPageTokenBytes(value);
    }
    public static ListAgentItemsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAgentItemsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAgentItemsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAgentItemsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAgentItemsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAgentItemsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAgentItemsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAgentItemsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAgentItemsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAgentItemsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAgentItemsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAgentItemsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAgentItemsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAgentItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAgentItemsResponse, Builder> implements
            ListAgentItemsResponseOrBuilder {
        public Builder(int i) {
            this();
        }
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public java.util.List<AgentItem> getAgentItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAgentItemsList());
        }
        @java.lang.Override
        public int getAgentItemsCount() {
            return instance.getAgentItemsCount();
        }
        @java.lang.Override
        public AgentItem getAgentItems(int index) {
            return instance.getAgentItems(index);
        }
        public Builder setAgentItems(
                int index, AgentItem value) {
            copyOnWrite();
            ListAgentItemsResponse.setAgentItemAt(instance, index, value);
            return this;
        }
        public Builder setAgentItems(
                int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            ListAgentItemsResponse.setAgentItemAt(instance, index, builderForValue.build());
            return this;
        }
        public Builder addAgentItems(AgentItem value) {
            copyOnWrite();
            ListAgentItemsResponse.appendAgentItem(instance, value);
            return this;
        }
        public Builder addAgentItems(
                int index, AgentItem value) {
            copyOnWrite();
            ListAgentItemsResponse.insertAgentItem(instance, index, value);
            return this;
        }
        public Builder addAgentItems(
                AgentItem.Builder builderForValue) {
            copyOnWrite();
            ListAgentItemsResponse.appendAgentItem(instance, builderForValue.build());
            return this;
        }
        public Builder addAgentItems(
                int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            ListAgentItemsResponse.insertAgentItem(instance, index, builderForValue.build());
            return this;
        }
        public Builder addAllAgentItems(
                Iterable<? extends AgentItem> values) {
            copyOnWrite();
            ListAgentItemsResponse.appendAllAgentItems(instance, values);
            return this;
        }
        public Builder clearAgentItems() {
            copyOnWrite();
            ListAgentItemsResponse.resetAgentItems(instance);
            return this;
        }
        public Builder removeAgentItems(int index) {
            copyOnWrite();
            ListAgentItemsResponse.removeAgentItemAt(instance, index);
            return this;
        }

        @java.lang.Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            ListAgentItemsResponse.assignNextPageToken(instance, value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            ListAgentItemsResponse.resetNextPageToken(instance);
            return this;
        }
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListAgentItemsResponse.assignNextPageTokenBytes(instance, value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAgentItemsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "agentItems_",
                    AgentItem.class,
                    "nextPageToken_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAgentItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListAgentItemsResponse>(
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


    private static final ListAgentItemsResponse DEFAULT_INSTANCE;
    static {
        ListAgentItemsResponse defaultInstance = new ListAgentItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListAgentItemsResponse.class, defaultInstance);
    }

    public static ListAgentItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAgentItemsResponse> PARSER;

    public static com.google.protobuf.Parser<ListAgentItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
