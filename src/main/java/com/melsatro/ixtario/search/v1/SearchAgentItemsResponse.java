package com.melsatro.ixtario.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.AgentItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchAgentItemsResponse extends GeneratedMessageLite<SearchAgentItemsResponse, SearchAgentItemsResponse.Builder> implements SearchAgentItemsResponseOrBuilder {
    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    private static final SearchAgentItemsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<SearchAgentItemsResponse> PARSER;
    private Internal.ProtobufList<AgentItem> agentItems_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private SearchAgentItemsResponse() {
    }

    public static SearchAgentItemsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
    public List<AgentItem> getAgentItemsList() {
        return this.agentItems_;
    }

    public List<? extends AgentItemOrBuilder> getAgentItemsOrBuilderList() {
        return this.agentItems_;
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setAgentItems(int index, AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.set(index, value);
    }

    private void addAgentItems(AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.add(value);
    }

    private void addAgentItems(int index, AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.add(index, value);
    }

    private void addAllAgentItems(Iterable<? extends AgentItem> values) {
        ensureAgentItemsIsMutable();
        AbstractMessageLite.addAll(values, this.agentItems_);
    }

    private void clearAgentItems() {
        this.agentItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAgentItems(int index) {
        ensureAgentItemsIsMutable();
        this.agentItems_.remove(index);
    }

    public static SearchAgentItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchAgentItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchAgentItemsResponse, Builder> implements SearchAgentItemsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SearchAgentItemsResponse.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
        public List<AgentItem> getAgentItemsList() {
            return Collections.unmodifiableList(((SearchAgentItemsResponse) this.instance).getAgentItemsList());
        }

        @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
        public int getAgentItemsCount() {
            return this.instance.getAgentItemsCount();
        }

        @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
        public AgentItem getAgentItems(int index) {
            return this.instance.getAgentItems(index);
        }

        public Builder setAgentItems(int index, AgentItem value) {
            copyOnWrite();
            SearchAgentItemsResponse.replaceAgentItems(this.instance, index, value);
            return this;
        }

        public Builder setAgentItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            SearchAgentItemsResponse.replaceAgentItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAgentItems(AgentItem value) {
            copyOnWrite();
            SearchAgentItemsResponse.appendAgentItems(this.instance, value);
            return this;
        }

        public Builder addAgentItems(int index, AgentItem value) {
            copyOnWrite();
            SearchAgentItemsResponse.insertAgentItems(this.instance, index, value);
            return this;
        }

        public Builder addAgentItems(AgentItem.Builder builderForValue) {
            copyOnWrite();
            SearchAgentItemsResponse.appendAgentItems(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAgentItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            SearchAgentItemsResponse.insertAgentItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAgentItems(Iterable<? extends AgentItem> values) {
            copyOnWrite();
            SearchAgentItemsResponse.appendAllAgentItems(this.instance, values);
            return this;
        }

        public Builder clearAgentItems() {
            copyOnWrite();
            SearchAgentItemsResponse.resetAgentItems(this.instance);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            SearchAgentItemsResponse.resetNextPageToken(this.instance);
            return this;
        }

        public Builder removeAgentItems(int index) {
            copyOnWrite();
            SearchAgentItemsResponse.deleteAgentItems(this.instance, index);
            return this;
        }

        @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            SearchAgentItemsResponse.assignNextPageToken(this.instance, value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            SearchAgentItemsResponse.assignNextPageTokenBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchAgentItemsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"agentItems_", AgentItem.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchAgentItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchAgentItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchAgentItemsResponse searchAgentItemsResponse = new SearchAgentItemsResponse();
        DEFAULT_INSTANCE = searchAgentItemsResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchAgentItemsResponse.class, searchAgentItemsResponse);
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
    public int getAgentItemsCount() {
        return this.agentItems_.size();
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
    public AgentItem getAgentItems(int index) {
        return this.agentItems_.get(index);
    }

    public AgentItemOrBuilder getAgentItemsOrBuilder(int index) {
        return this.agentItems_.get(index);
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentItemsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    private void ensureAgentItemsIsMutable() {
        Internal.ProtobufList<AgentItem> tmp = this.agentItems_;
        if (!tmp.isModifiable()) {
            this.agentItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchAgentItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchAgentItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAgentItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAgentItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAgentItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAgentItemsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAgentItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAgentItemsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAgentItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAgentItemsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAgentItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAgentItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAgentItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void appendAgentItems(SearchAgentItemsResponse instance, AgentItem value) {
        instance.addAgentItems(value);
    }

    public static void insertAgentItems(SearchAgentItemsResponse instance, int index, AgentItem value) {
        instance.addAgentItems(index, value);
    }

    public static void appendAllAgentItems(SearchAgentItemsResponse instance, Iterable values) {
        instance.addAllAgentItems(values);
    }

    public static void resetAgentItems(SearchAgentItemsResponse instance) {
        instance.clearAgentItems();
    }

    public static void resetNextPageToken(SearchAgentItemsResponse instance) {
        instance.clearNextPageToken();
    }

    public static void deleteAgentItems(SearchAgentItemsResponse instance, int index) {
        instance.removeAgentItems(index);
    }

    public static void replaceAgentItems(SearchAgentItemsResponse instance, int index, AgentItem value) {
        instance.setAgentItems(index, value);
    }

    public static void assignNextPageToken(SearchAgentItemsResponse instance, String value) {
        instance.setNextPageToken(value);
    }

    public static void assignNextPageTokenBytes(SearchAgentItemsResponse instance, ByteString value) {
        instance.setNextPageTokenBytes(value);
    }
}
