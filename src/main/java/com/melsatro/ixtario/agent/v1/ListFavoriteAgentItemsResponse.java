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

public final class ListFavoriteAgentItemsResponse extends GeneratedMessageLite<ListFavoriteAgentItemsResponse, ListFavoriteAgentItemsResponse.Builder> implements ListFavoriteAgentItemsResponseOrBuilder {
    public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
    private static final ListFavoriteAgentItemsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListFavoriteAgentItemsResponse> PARSER;
    private Internal.ProtobufList<AgentItem> agentItems_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private ListFavoriteAgentItemsResponse() {
    }

    static {
        ListFavoriteAgentItemsResponse defaultInstance = new ListFavoriteAgentItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFavoriteAgentItemsResponse.class, defaultInstance);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
    public List<AgentItem> getAgentItemsList() {
        return this.agentItems_;
    }

    public List<? extends AgentItemOrBuilder> getAgentItemsOrBuilderList() {
        return this.agentItems_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
    public int getAgentItemsCount() {
        return this.agentItems_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
    public AgentItem getAgentItems(int i) {
        return this.agentItems_.get(i);
    }

    public AgentItemOrBuilder getAgentItemsOrBuilder(int i) {
        return this.agentItems_.get(i);
    }

    private void ensureAgentItemsIsMutable() {
        Internal.ProtobufList<AgentItem> protobufList = this.agentItems_;
        if (!protobufList.isModifiable()) {
            this.agentItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAgentItems(int i, AgentItem agentItem) {
        agentItem.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.set(i, agentItem);
    }

    private void addAgentItems(AgentItem agentItem) {
        agentItem.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.add(agentItem);
    }

    private void addAgentItems(int i, AgentItem agentItem) {
        agentItem.getClass();
        ensureAgentItemsIsMutable();
        this.agentItems_.add(i, agentItem);
    }

    private void addAllAgentItems(Iterable<? extends AgentItem> iterable) {
        ensureAgentItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.agentItems_);
    }

    private void clearAgentItems() {
        this.agentItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAgentItems(int i) {
        ensureAgentItemsIsMutable();
        this.agentItems_.remove(i);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    public static ListFavoriteAgentItemsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFavoriteAgentItemsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListFavoriteAgentItemsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListFavoriteAgentItemsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListFavoriteAgentItemsResponse, Builder> implements ListFavoriteAgentItemsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListFavoriteAgentItemsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
        public List<AgentItem> getAgentItemsList() {
            return Collections.unmodifiableList(((ListFavoriteAgentItemsResponse) this.instance).getAgentItemsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
        public int getAgentItemsCount() {
            return ((ListFavoriteAgentItemsResponse) this.instance).getAgentItemsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
        public AgentItem getAgentItems(int i) {
            return ((ListFavoriteAgentItemsResponse) this.instance).getAgentItems(i);
        }

        public Builder setAgentItems(int i, AgentItem agentItem) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.setAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance, i, agentItem);
            return this;
        }

        public Builder setAgentItems(int i, AgentItem.Builder builder) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.setAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance, i, (AgentItem) builder.build());
            return this;
        }

        public Builder addAgentItems(AgentItem agentItem) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.addAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance, agentItem);
            return this;
        }

        public Builder addAgentItems(int i, AgentItem agentItem) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.addAgentItemsAt((ListFavoriteAgentItemsResponse) this.instance, i, agentItem);
            return this;
        }

        public Builder addAgentItems(AgentItem.Builder builder) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.addAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance, (AgentItem) builder.build());
            return this;
        }

        public Builder addAgentItems(int i, AgentItem.Builder builder) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.addAgentItemsAt((ListFavoriteAgentItemsResponse) this.instance, i, (AgentItem) builder.build());
            return this;
        }

        public Builder addAllAgentItems(Iterable<? extends AgentItem> iterable) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.addAllAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance, iterable);
            return this;
        }

        public Builder clearAgentItems() {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.clearAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance);
            return this;
        }

        public Builder removeAgentItems(int i) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.removeAgentItemsOf((ListFavoriteAgentItemsResponse) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
        public String getNextPageToken() {
            return ((ListFavoriteAgentItemsResponse) this.instance).getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return ((ListFavoriteAgentItemsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.setNextPageTokenOf((ListFavoriteAgentItemsResponse) this.instance, str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.setNextPageTokenBytesOf((ListFavoriteAgentItemsResponse) this.instance, byteString);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ListFavoriteAgentItemsResponse.clearNextPageTokenOf((ListFavoriteAgentItemsResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFavoriteAgentItemsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] args = {"agentItems_", AgentItem.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFavoriteAgentItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFavoriteAgentItemsResponse.class) {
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

    public static ListFavoriteAgentItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListFavoriteAgentItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListFavoriteAgentItemsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAgentItemsOf(ListFavoriteAgentItemsResponse instance, int index, AgentItem value) {
        instance.setAgentItems(index, value);
    }

    public static void addAgentItemsOf(ListFavoriteAgentItemsResponse instance, AgentItem value) {
        instance.addAgentItems(value);
    }

    public static void addAgentItemsAt(ListFavoriteAgentItemsResponse instance, int index, AgentItem value) {
        instance.addAgentItems(index, value);
    }

    public static void addAllAgentItemsOf(ListFavoriteAgentItemsResponse instance, Iterable iterable) {
        instance.addAllAgentItems(iterable);
    }

    public static void clearAgentItemsOf(ListFavoriteAgentItemsResponse instance) {
        instance.clearAgentItems();
    }

    public static void removeAgentItemsOf(ListFavoriteAgentItemsResponse instance, int index) {
        instance.removeAgentItems(index);
    }

    public static void setNextPageTokenOf(ListFavoriteAgentItemsResponse instance, String value) {
        instance.setNextPageToken(value);
    }

    public static void setNextPageTokenBytesOf(ListFavoriteAgentItemsResponse instance, ByteString value) {
        instance.setNextPageTokenBytes(value);
    }

    public static void clearNextPageTokenOf(ListFavoriteAgentItemsResponse instance) {
        instance.clearNextPageToken();
    }
}
