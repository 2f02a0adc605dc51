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

public final class ListAuthorAgentItemsResponse extends GeneratedMessageLite<ListAuthorAgentItemsResponse, ListAuthorAgentItemsResponse.Builder> implements ListAuthorAgentItemsResponseOrBuilder {
    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListAuthorAgentItemsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAuthorAgentItemsResponse> PARSER = null;
    private Internal.ProtobufList<AgentItem> agentItems_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private ListAuthorAgentItemsResponse() {
    }

    @Override
    public int getAgentItemsCount() {
        return this.agentItems_.size();
    }

    @Override
    public AgentItem getAgentItems(int index) {
        return this.agentItems_.get(index);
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

    private void ensureAgentItemsIsMutable() {
        Internal.ProtobufList<AgentItem> tmp = this.agentItems_;
        if (!tmp.isModifiable()) {
            this.agentItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<AgentItem> getAgentItemsList() {
        return this.agentItems_;
    }

    public AgentItemOrBuilder getAgentItemsOrBuilder(int index) {
        return (AgentItemOrBuilder) this.agentItems_.get(index);
    }

    public List<? extends AgentItemOrBuilder> getAgentItemsOrBuilderList() {
        return this.agentItems_;
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public static ListAuthorAgentItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorAgentItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorAgentItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorAgentItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorAgentItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorAgentItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorAgentItemsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorAgentItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAuthorAgentItemsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorAgentItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAuthorAgentItemsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorAgentItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAuthorAgentItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAuthorAgentItemsResponse, Builder> implements ListAuthorAgentItemsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAuthorAgentItemsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getAgentItemsCount() {
            return ((ListAuthorAgentItemsResponse) this.instance).getAgentItemsCount();
        }

        @Override
        public AgentItem getAgentItems(int index) {
            return ((ListAuthorAgentItemsResponse) this.instance).getAgentItems(index);
        }

        public Builder setAgentItems(int index, AgentItem value) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).setAgentItems(index, value);
            return this;
        }

        public Builder setAgentItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).setAgentItems(index, builderForValue.build());
            return this;
        }

        public Builder addAgentItems(AgentItem value) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).addAgentItems(value);
            return this;
        }

        public Builder addAgentItems(int index, AgentItem value) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).addAgentItems(index, value);
            return this;
        }

        public Builder addAgentItems(AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).addAgentItems(builderForValue.build());
            return this;
        }

        public Builder addAgentItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).addAgentItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllAgentItems(Iterable<? extends AgentItem> values) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).addAllAgentItems(values);
            return this;
        }

        public Builder clearAgentItems() {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).clearAgentItems();
            return this;
        }

        public Builder removeAgentItems(int index) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).removeAgentItems(index);
            return this;
        }

        @Override
        public List<AgentItem> getAgentItemsList() {
            return Collections.unmodifiableList(((ListAuthorAgentItemsResponse) this.instance).getAgentItemsList());
        }

        @Override
        public String getNextPageToken() {
            return ((ListAuthorAgentItemsResponse) this.instance).getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ((ListAuthorAgentItemsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListAuthorAgentItemsResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAuthorAgentItemsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"agentItems_", AgentItem.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAuthorAgentItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAuthorAgentItemsResponse.class) {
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
        ListAuthorAgentItemsResponse defaultInstance = new ListAuthorAgentItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAuthorAgentItemsResponse.class, defaultInstance);
    }

    public static ListAuthorAgentItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAuthorAgentItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
