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

public final class ListWorldShopItemsResponse extends GeneratedMessageLite<ListWorldShopItemsResponse, ListWorldShopItemsResponse.Builder> implements ListWorldShopItemsResponseOrBuilder {
    private static final ListWorldShopItemsResponse DEFAULT_INSTANCE = new ListWorldShopItemsResponse();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ListWorldShopItemsResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private int totalCount_;
    private Internal.ProtobufList<WorldShopItem> items_;
    private String nextPageToken_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListWorldShopItemsResponse, Builder> implements ListWorldShopItemsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListWorldShopItemsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
        public List<WorldShopItem> getItemsList() {
            return Collections.unmodifiableList(((ListWorldShopItemsResponse) this.instance).getItemsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
        public WorldShopItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, WorldShopItem value) {
            copyOnWrite();
            ListWorldShopItemsResponse.setItemAt(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, WorldShopItem.Builder builderForValue) {
            copyOnWrite();
            ListWorldShopItemsResponse.setItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(WorldShopItem value) {
            copyOnWrite();
            ListWorldShopItemsResponse.addItemTo(this.instance, value);
            return this;
        }

        public Builder addItems(int index, WorldShopItem value) {
            copyOnWrite();
            ListWorldShopItemsResponse.addItemAt(this.instance, index, value);
            return this;
        }

        public Builder addItems(WorldShopItem.Builder builderForValue) {
            copyOnWrite();
            ListWorldShopItemsResponse.addItemTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, WorldShopItem.Builder builderForValue) {
            copyOnWrite();
            ListWorldShopItemsResponse.addItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends WorldShopItem> values) {
            copyOnWrite();
            ListWorldShopItemsResponse.addAllItemsTo(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ListWorldShopItemsResponse.clearItemList(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ListWorldShopItemsResponse.removeItemAt(this.instance, index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ListWorldShopItemsResponse.setNextPageTokenOf(this.instance, value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListWorldShopItemsResponse.setNextPageTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ListWorldShopItemsResponse.clearNextPageTokenOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
        public int getTotalCount() {
            return this.instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            ListWorldShopItemsResponse.setTotalCountOf(this.instance, value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ListWorldShopItemsResponse.clearTotalCountOf(this.instance);
            return this;
        }
    }

    private ListWorldShopItemsResponse() {
        this.nextPageToken_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
    public List<WorldShopItem> getItemsList() {
        return this.items_;
    }

    public List<? extends WorldShopItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
    public WorldShopItem getItems(int index) {
        return this.items_.get(index);
    }

    public WorldShopItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<WorldShopItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void setItemAt(ListWorldShopItemsResponse instance, int index, WorldShopItem value) {
        instance.setItems(index, value);
    }

    private void setItems(int index, WorldShopItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public static void addItemTo(ListWorldShopItemsResponse instance, WorldShopItem value) {
        instance.addItems(value);
    }

    private void addItems(WorldShopItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public static void addItemAt(ListWorldShopItemsResponse instance, int index, WorldShopItem value) {
        instance.addItems(index, value);
    }

    private void addItems(int index, WorldShopItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static void addAllItemsTo(ListWorldShopItemsResponse instance, Iterable<? extends WorldShopItem> values) {
        instance.addAllItems(values);
    }

    private void addAllItems(Iterable<? extends WorldShopItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public static void clearItemList(ListWorldShopItemsResponse instance) {
        instance.clearItems();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeItemAt(ListWorldShopItemsResponse instance, int index) {
        instance.removeItems(index);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static void setNextPageTokenOf(ListWorldShopItemsResponse instance, String value) {
        instance.setNextPageToken(value);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    public static void setNextPageTokenBytesOf(ListWorldShopItemsResponse instance, ByteString value) {
        instance.setNextPageTokenBytes(value);
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public static void clearNextPageTokenOf(ListWorldShopItemsResponse instance) {
        instance.clearNextPageToken();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsResponseOrBuilder
    public int getTotalCount() {
        return this.totalCount_;
    }

    public static void setTotalCountOf(ListWorldShopItemsResponse instance, int value) {
        instance.setTotalCount(value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    public static void clearTotalCountOf(ListWorldShopItemsResponse instance) {
        instance.clearTotalCount();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static ListWorldShopItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldShopItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldShopItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldShopItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldShopItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldShopItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldShopItemsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldShopItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWorldShopItemsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldShopItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWorldShopItemsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldShopItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListWorldShopItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListWorldShopItemsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"items_", WorldShopItem.class, "nextPageToken_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListWorldShopItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListWorldShopItemsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ListWorldShopItemsResponse.class, DEFAULT_INSTANCE);
    }

    public static ListWorldShopItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListWorldShopItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
