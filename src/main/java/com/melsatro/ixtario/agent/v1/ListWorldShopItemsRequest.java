package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListWorldShopItemsRequest extends GeneratedMessageLite<ListWorldShopItemsRequest, ListWorldShopItemsRequest.Builder> implements ListWorldShopItemsRequestOrBuilder {
    private static final ListWorldShopItemsRequest DEFAULT_INSTANCE;
    public static final int ITEM_TYPE_FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListWorldShopItemsRequest> PARSER = null;
    public static final int TAG_FILTER_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 5;
    private int itemTypeFilter_;
    private int pageSize_;
    private int tagFilter_;
    private int version_;
    private String pageToken_ = "";

    private ListWorldShopItemsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListWorldShopItemsRequest, Builder> implements ListWorldShopItemsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListWorldShopItemsRequest.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public int getPageSize() {
            return ((ListWorldShopItemsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignPageSize((ListWorldShopItemsRequest) this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListWorldShopItemsRequest.resetPageSize((ListWorldShopItemsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public String getPageToken() {
            return ((ListWorldShopItemsRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListWorldShopItemsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignPageToken((ListWorldShopItemsRequest) this.instance, str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignPageTokenBytes((ListWorldShopItemsRequest) this.instance, byteString);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListWorldShopItemsRequest.resetPageToken((ListWorldShopItemsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public WorldShopItemType.Enum getItemTypeFilter() {
            return ((ListWorldShopItemsRequest) this.instance).getItemTypeFilter();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public int getItemTypeFilterValue() {
            return ((ListWorldShopItemsRequest) this.instance).getItemTypeFilterValue();
        }

        public Builder setItemTypeFilterValue(int i) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignItemTypeFilterValue((ListWorldShopItemsRequest) this.instance, i);
            return this;
        }

        public Builder setItemTypeFilter(WorldShopItemType.Enum itemType) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignItemTypeFilter((ListWorldShopItemsRequest) this.instance, itemType);
            return this;
        }

        public Builder clearItemTypeFilter() {
            copyOnWrite();
            ListWorldShopItemsRequest.resetItemTypeFilter((ListWorldShopItemsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public WorldShopItemTag.Enum getTagFilter() {
            return ((ListWorldShopItemsRequest) this.instance).getTagFilter();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public int getTagFilterValue() {
            return ((ListWorldShopItemsRequest) this.instance).getTagFilterValue();
        }

        public Builder setTagFilterValue(int i) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignTagFilterValue((ListWorldShopItemsRequest) this.instance, i);
            return this;
        }

        public Builder setTagFilter(WorldShopItemTag.Enum tag) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignTagFilter((ListWorldShopItemsRequest) this.instance, tag);
            return this;
        }

        public Builder clearTagFilter() {
            copyOnWrite();
            ListWorldShopItemsRequest.resetTagFilter((ListWorldShopItemsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
        public int getVersion() {
            return ((ListWorldShopItemsRequest) this.instance).getVersion();
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ListWorldShopItemsRequest.assignVersion((ListWorldShopItemsRequest) this.instance, i);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ListWorldShopItemsRequest.resetVersion((ListWorldShopItemsRequest) this.instance);
            return this;
        }
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    // Static accessors through which the Builder mutates its private instance.
    public static void assignPageSize(ListWorldShopItemsRequest listWorldShopItemsRequest, int i) {
        listWorldShopItemsRequest.setPageSize(i);
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    public static void resetPageSize(ListWorldShopItemsRequest listWorldShopItemsRequest) {
        listWorldShopItemsRequest.clearPageSize();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public static void assignPageToken(ListWorldShopItemsRequest listWorldShopItemsRequest, String str) {
        listWorldShopItemsRequest.setPageToken(str);
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    public static void assignPageTokenBytes(ListWorldShopItemsRequest listWorldShopItemsRequest, ByteString byteString) {
        listWorldShopItemsRequest.setPageTokenBytes(byteString);
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    public static void resetPageToken(ListWorldShopItemsRequest listWorldShopItemsRequest) {
        listWorldShopItemsRequest.clearPageToken();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public WorldShopItemType.Enum getItemTypeFilter() {
        WorldShopItemType.Enum forNumber = WorldShopItemType.Enum.forNumber(this.itemTypeFilter_);
        return forNumber == null ? WorldShopItemType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public int getItemTypeFilterValue() {
        return this.itemTypeFilter_;
    }

    public static void assignItemTypeFilterValue(ListWorldShopItemsRequest listWorldShopItemsRequest, int i) {
        listWorldShopItemsRequest.setItemTypeFilterValue(i);
    }

    private void setItemTypeFilterValue(int i) {
        this.itemTypeFilter_ = i;
    }

    public static void assignItemTypeFilter(ListWorldShopItemsRequest listWorldShopItemsRequest, WorldShopItemType.Enum itemType) {
        listWorldShopItemsRequest.setItemTypeFilter(itemType);
    }

    private void setItemTypeFilter(WorldShopItemType.Enum itemType) {
        this.itemTypeFilter_ = itemType.getNumber();
    }

    public static void resetItemTypeFilter(ListWorldShopItemsRequest listWorldShopItemsRequest) {
        listWorldShopItemsRequest.clearItemTypeFilter();
    }

    private void clearItemTypeFilter() {
        this.itemTypeFilter_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public WorldShopItemTag.Enum getTagFilter() {
        WorldShopItemTag.Enum forNumber = WorldShopItemTag.Enum.forNumber(this.tagFilter_);
        return forNumber == null ? WorldShopItemTag.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public int getTagFilterValue() {
        return this.tagFilter_;
    }

    public static void assignTagFilterValue(ListWorldShopItemsRequest listWorldShopItemsRequest, int i) {
        listWorldShopItemsRequest.setTagFilterValue(i);
    }

    private void setTagFilterValue(int i) {
        this.tagFilter_ = i;
    }

    public static void assignTagFilter(ListWorldShopItemsRequest listWorldShopItemsRequest, WorldShopItemTag.Enum tag) {
        listWorldShopItemsRequest.setTagFilter(tag);
    }

    private void setTagFilter(WorldShopItemTag.Enum tag) {
        this.tagFilter_ = tag.getNumber();
    }

    public static void resetTagFilter(ListWorldShopItemsRequest listWorldShopItemsRequest) {
        listWorldShopItemsRequest.clearTagFilter();
    }

    private void clearTagFilter() {
        this.tagFilter_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequestOrBuilder
    public int getVersion() {
        return this.version_;
    }

    public static void assignVersion(ListWorldShopItemsRequest listWorldShopItemsRequest, int i) {
        listWorldShopItemsRequest.setVersion(i);
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public static void resetVersion(ListWorldShopItemsRequest listWorldShopItemsRequest) {
        listWorldShopItemsRequest.clearVersion();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static ListWorldShopItemsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListWorldShopItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListWorldShopItemsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListWorldShopItemsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListWorldShopItemsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListWorldShopItemsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListWorldShopItemsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListWorldShopItemsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListWorldShopItemsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListWorldShopItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListWorldShopItemsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListWorldShopItemsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListWorldShopItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListWorldShopItemsRequest listWorldShopItemsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listWorldShopItemsRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListWorldShopItemsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the encoded message info.
                Object[] fieldNames = {"pageSize_", "pageToken_", "itemTypeFilter_", "tagFilter_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\f\u0004\f\u0005\u0004",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListWorldShopItemsRequest> parser = PARSER;
                if (parser == null) {
                    Parser<ListWorldShopItemsRequest> lockedParser;
                    synchronized (ListWorldShopItemsRequest.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListWorldShopItemsRequest listWorldShopItemsRequest = new ListWorldShopItemsRequest();
        DEFAULT_INSTANCE = listWorldShopItemsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListWorldShopItemsRequest.class, listWorldShopItemsRequest);
    }

    public static ListWorldShopItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new Builders.
    public static ListWorldShopItemsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListWorldShopItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
