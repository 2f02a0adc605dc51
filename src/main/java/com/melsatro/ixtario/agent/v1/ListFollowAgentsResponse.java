package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListFollowAgentsResponse extends GeneratedMessageLite<ListFollowAgentsResponse, com.melsatro.ixtario.agent.v1.ListFollowAgentsResponse.Builder> implements ListFollowAgentsResponseOrBuilder {
    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    private static final ListFollowAgentsResponse DEFAULT_INSTANCE = new ListFollowAgentsResponse();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListFollowAgentsResponse> PARSER;
    private Internal.ProtobufList<AgentItem> agentItems_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFollowAgentsResponse.class, DEFAULT_INSTANCE);
    }

    private void addAgentItems(AgentItem agentItems) {
        agentItems.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.add(agentItems);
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

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureAgentItemsIsMutable() {
        Internal.ProtobufList<AgentItem> tmp = this.agentItems_;
        if (!tmp.isModifiable()) {
            this.agentItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListFollowAgentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeAgentItems(int index) {
        ensureAgentItemsIsMutable();
        this.agentItems_.remove(index);
    }

    private void setAgentItems(int index, AgentItem value) {
        value.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.set(index, value);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    @Override
    public AgentItem getAgentItems(int index) {
        return this.agentItems_.get(index);
    }

    @Override
    public int getAgentItemsCount() {
        return this.agentItems_.size();
    }

    @Override
    public List<AgentItem> getAgentItemsList() {
        return this.agentItems_;
    }

    public AgentItemOrBuilder getAgentItemsOrBuilder(int index) {
        return this.agentItems_.get(index);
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFollowAgentsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"agentItems_", AgentItem.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFollowAgentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFollowAgentsResponse.class) {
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

    private ListFollowAgentsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListFollowAgentsResponse, Builder> implements ListFollowAgentsResponseOrBuilder {
        private Builder() {
            super(ListFollowAgentsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public List<AgentItem> getAgentItemsList() {
            return Collections.unmodifiableList(((ListFollowAgentsResponse) this.instance).getAgentItemsList());
        }

        @Override
        public int getAgentItemsCount() {
            return ((ListFollowAgentsResponse) this.instance).getAgentItemsCount();
        }

        @Override
        public AgentItem getAgentItems(int index) {
            return ((ListFollowAgentsResponse) this.instance).getAgentItems(index);
        }

        public Builder setAgentItems(int index, AgentItem value) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).setAgentItems(index, value);
            return this;
        }

        public Builder setAgentItems(int index, com.melsatro.ixtario.agent.v1.AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).setAgentItems(index, (AgentItem) builderForValue.build());
            return this;
        }

        public Builder addAgentItems(AgentItem value) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).addAgentItems(value);
            return this;
        }

        public Builder addAgentItems(int index, AgentItem value) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).addAgentItems(index, value);
            return this;
        }

        public Builder addAgentItems(com.melsatro.ixtario.agent.v1.AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).addAgentItems((AgentItem) builderForValue.build());
            return this;
        }

        public Builder addAgentItems(int index, com.melsatro.ixtario.agent.v1.AgentItem.Builder builderForValue) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).addAgentItems(index, (AgentItem) builderForValue.build());
            return this;
        }

        public Builder addAllAgentItems(Iterable<? extends AgentItem> values) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).addAllAgentItems(values);
            return this;
        }

        public Builder clearAgentItems() {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).clearAgentItems();
            return this;
        }

        public Builder removeAgentItems(int index) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).removeAgentItems(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return ((ListFollowAgentsResponse) this.instance).getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ((ListFollowAgentsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListFollowAgentsResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }
    }

    public static ListFollowAgentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowAgentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowAgentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowAgentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowAgentsResponse parseFrom(InputStream input) throws IOException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowAgentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFollowAgentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowAgentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFollowAgentsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowAgentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListFollowAgentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ListFollowAgentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListFollowAgentsResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ListFollowAgentsResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListFollowAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }
}
