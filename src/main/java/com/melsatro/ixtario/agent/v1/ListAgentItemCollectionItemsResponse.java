package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAgentItemCollectionItemsResponse extends GeneratedMessageLite<ListAgentItemCollectionItemsResponse, ListAgentItemCollectionItemsResponse.Builder> implements ListAgentItemCollectionItemsResponseOrBuilder {
    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListAgentItemCollectionItemsResponse DEFAULT_INSTANCE = new ListAgentItemCollectionItemsResponse();
    private static volatile Parser<ListAgentItemCollectionItemsResponse> PARSER;
    private Internal.ProtobufList<AgentItem> agentItems_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAgentItemCollectionItemsResponse.class, DEFAULT_INSTANCE);
    }

    private ListAgentItemCollectionItemsResponse() {
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
    public List<AgentItem> getAgentItemsList() {
        return this.agentItems_;
    }

    public List<? extends AgentItemOrBuilder> getAgentItemsOrBuilderList() {
        return this.agentItems_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
    public int getAgentItemsCount() {
        return this.agentItems_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
    public AgentItem getAgentItems(int index) {
        return this.agentItems_.get(index);
    }

    public AgentItemOrBuilder getAgentItemsOrBuilder(int index) {
        return this.agentItems_.get(index);
    }

    private void ensureAgentItemsIsMutable() {
        Internal.ProtobufList<AgentItem> tmp = this.agentItems_;
        if (!tmp.isModifiable()) {
            this.agentItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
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

    @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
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

    public static ListAgentItemCollectionItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentItemCollectionItemsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentItemCollectionItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentItemCollectionItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentItemCollectionItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAgentItemCollectionItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAgentItemCollectionItemsResponse, Builder> implements ListAgentItemCollectionItemsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAgentItemCollectionItemsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
        public List<AgentItem> getAgentItemsList() {
            return Collections.unmodifiableList(((ListAgentItemCollectionItemsResponse) this.instance).getAgentItemsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
        public int getAgentItemsCount() {
            return ((ListAgentItemCollectionItemsResponse) this.instance).getAgentItemsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
        public AgentItem getAgentItems(int index) {
            return ((ListAgentItemCollectionItemsResponse) this.instance).getAgentItems(index);
        }

        public Builder setAgentItems(int index, AgentItem value) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).setAgentItems(index, value);
            return this;
        }

        public Builder setAgentItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).setAgentItems(index, builderForValue.build());
            return this;
        }

        public Builder addAgentItems(AgentItem value) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).addAgentItems(value);
            return this;
        }

        public Builder addAgentItems(int index, AgentItem value) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).addAgentItems(index, value);
            return this;
        }

        public Builder addAgentItems(AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).addAgentItems(builderForValue.build());
            return this;
        }

        public Builder addAgentItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).addAgentItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllAgentItems(Iterable<? extends AgentItem> values) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).addAllAgentItems(values);
            return this;
        }

        public Builder clearAgentItems() {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).clearAgentItems();
            return this;
        }

        public Builder removeAgentItems(int index) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).removeAgentItems(index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
        public String getNextPageToken() {
            return ((ListAgentItemCollectionItemsResponse) this.instance).getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return ((ListAgentItemCollectionItemsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListAgentItemCollectionItemsResponse) this.instance).clearNextPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAgentItemCollectionItemsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"agentItems_", AgentItem.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAgentItemCollectionItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentItemCollectionItemsResponse.class) {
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

    public static ListAgentItemCollectionItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAgentItemCollectionItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
