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

public final class ListAuthorAgentItemsRequest extends
        GeneratedMessageLite<ListAuthorAgentItemsRequest, ListAuthorAgentItemsRequest.Builder> implements
        ListAuthorAgentItemsRequestOrBuilder {
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListAuthorAgentItemsRequest> PARSER = null;
    public static final int RELEASE_STATUS_FIELD_NUMBER = 4;
    public static final int SORT_TYPE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final ListAuthorAgentItemsRequest DEFAULT_INSTANCE = new ListAuthorAgentItemsRequest();
    private int pageSize_;
    private int releaseStatus_;
    private int sortType_;
    private int version_;
    private String pageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAuthorAgentItemsRequest.class, DEFAULT_INSTANCE);
    }

    private ListAuthorAgentItemsRequest() {
    }

    public static void clearPageSizeFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest) {
        listAuthorAgentItemsRequest.clearPageSize();
    }

    public static void clearPageTokenFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest) {
        listAuthorAgentItemsRequest.clearPageToken();
    }

    public static void clearReleaseStatusFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest) {
        listAuthorAgentItemsRequest.clearReleaseStatus();
    }

    public static void clearSortTypeFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest) {
        listAuthorAgentItemsRequest.clearSortType();
    }

    public static void clearVersionFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest) {
        listAuthorAgentItemsRequest.clearVersion();
    }

    public static ListAuthorAgentItemsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listAuthorAgentItemsRequest);
    }

    public static ListAuthorAgentItemsRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAuthorAgentItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAuthorAgentItemsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAuthorAgentItemsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAuthorAgentItemsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListAuthorAgentItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAuthorAgentItemsRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAuthorAgentItemsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListAuthorAgentItemsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAuthorAgentItemsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAuthorAgentItemsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListAuthorAgentItemsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ListAuthorAgentItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearReleaseStatus() {
        this.releaseStatus_ = 0;
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static ListAuthorAgentItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    public static void setPageSizeFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, int pageSize) {
        listAuthorAgentItemsRequest.setPageSize(pageSize);
    }

    private void setPageToken(String pageToken) {
        pageToken.getClass();
        this.pageToken_ = pageToken;
    }

    public static void setPageTokenFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, String pageToken) {
        listAuthorAgentItemsRequest.setPageToken(pageToken);
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    public static void setPageTokenBytesFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, ByteString byteString) {
        listAuthorAgentItemsRequest.setPageTokenBytes(byteString);
    }

    private void setReleaseStatus(ReleaseStatus.Enum releaseStatus) {
        this.releaseStatus_ = releaseStatus.getNumber();
    }

    public static void setReleaseStatusFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, ReleaseStatus.Enum releaseStatus) {
        listAuthorAgentItemsRequest.setReleaseStatus(releaseStatus);
    }

    private void setReleaseStatusValue(int value) {
        this.releaseStatus_ = value;
    }

    public static void setReleaseStatusValueFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, int value) {
        listAuthorAgentItemsRequest.setReleaseStatusValue(value);
    }

    private void setSortType(SortType.Enum sortType) {
        this.sortType_ = sortType.getNumber();
    }

    public static void setSortTypeFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, SortType.Enum sortType) {
        listAuthorAgentItemsRequest.setSortType(sortType);
    }

    private void setSortTypeValue(int value) {
        this.sortType_ = value;
    }

    public static void setSortTypeValueFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, int value) {
        listAuthorAgentItemsRequest.setSortTypeValue(value);
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public static void setVersionFor(ListAuthorAgentItemsRequest listAuthorAgentItemsRequest, int version) {
        listAuthorAgentItemsRequest.setVersion(version);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAuthorAgentItemsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f\u0004\f\u0005\u0004", new Object[]{"pageSize_", "pageToken_", "sortType_", "releaseStatus_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAuthorAgentItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAuthorAgentItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public ReleaseStatus.Enum getReleaseStatus() {
        ReleaseStatus.Enum forNumber = ReleaseStatus.Enum.forNumber(this.releaseStatus_);
        return forNumber == null ? ReleaseStatus.Enum.UNRECOGNIZED : forNumber;
    }

    public int getReleaseStatusValue() {
        return this.releaseStatus_;
    }

    public SortType.Enum getSortType() {
        SortType.Enum forNumber = SortType.Enum.forNumber(this.sortType_);
        return forNumber == null ? SortType.Enum.UNRECOGNIZED : forNumber;
    }

    public int getSortTypeValue() {
        return this.sortType_;
    }

    public int getVersion() {
        return this.version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAuthorAgentItemsRequest, Builder> implements
            ListAuthorAgentItemsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAuthorAgentItemsRequest.defaultInstanceForBuilder());
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListAuthorAgentItemsRequest.clearPageSizeFor(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListAuthorAgentItemsRequest.clearPageTokenFor(this.instance);
            return this;
        }

        public Builder clearReleaseStatus() {
            copyOnWrite();
            ListAuthorAgentItemsRequest.clearReleaseStatusFor(this.instance);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            ListAuthorAgentItemsRequest.clearSortTypeFor(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ListAuthorAgentItemsRequest.clearVersionFor(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public ReleaseStatus.Enum getReleaseStatus() {
            return this.instance.getReleaseStatus();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public int getReleaseStatusValue() {
            return this.instance.getReleaseStatusValue();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public SortType.Enum getSortType() {
            return this.instance.getSortType();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public int getSortTypeValue() {
            return this.instance.getSortTypeValue();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsRequestOrBuilder
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setPageSize(int pageSize) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setPageSizeFor(this.instance, pageSize);
            return this;
        }

        public Builder setPageToken(String pageToken) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setPageTokenFor(this.instance, pageToken);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setPageTokenBytesFor(this.instance, byteString);
            return this;
        }

        public Builder setReleaseStatus(ReleaseStatus.Enum releaseStatus) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setReleaseStatusFor(this.instance, releaseStatus);
            return this;
        }

        public Builder setReleaseStatusValue(int value) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setReleaseStatusValueFor(this.instance, value);
            return this;
        }

        public Builder setSortType(SortType.Enum sortType) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setSortTypeFor(this.instance, sortType);
            return this;
        }

        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setSortTypeValueFor(this.instance, value);
            return this;
        }

        public Builder setVersion(int version) {
            copyOnWrite();
            ListAuthorAgentItemsRequest.setVersionFor(this.instance, version);
            return this;
        }
    }
}
