package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.content.v1.StatusFilter;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListStoriesRequest extends GeneratedMessageLite<ListStoriesRequest, ListStoriesRequest.Builder> implements ListStoriesRequestOrBuilder {
    private static final ListStoriesRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListStoriesRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int pageSize_;
    private String pageToken_ = "";
    private int status_;

    private ListStoriesRequest() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void callClearPageSize(ListStoriesRequest request) {
        request.clearPageSize();
    }

    public static void callClearPageToken(ListStoriesRequest request) {
        request.clearPageToken();
    }

    public static void callClearStatus(ListStoriesRequest request) {
        request.clearStatus();
    }

    public static void callSetPageSize(ListStoriesRequest request, int i) {
        request.setPageSize(i);
    }

    public static void callSetPageToken(ListStoriesRequest request, String str) {
        request.setPageToken(str);
    }

    public static void callSetPageTokenBytes(ListStoriesRequest request, ByteString byteString) {
        request.setPageTokenBytes(byteString);
    }

    public static void callSetStatus(ListStoriesRequest request, StatusFilter.Enum status) {
        request.setStatus(status);
    }

    public static void callSetStatusValue(ListStoriesRequest request, int i) {
        request.setStatusValue(i);
    }

    public static ListStoriesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ListStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListStoriesRequest listStoriesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listStoriesRequest);
    }

    public static ListStoriesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListStoriesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListStoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListStoriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListStoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ListStoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void setStatus(StatusFilter.Enum status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public static ListStoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListStoriesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListStoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListStoriesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListStoriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListStoriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListStoriesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListStoriesRequest();
            case NEW_BUILDER:
                return new Builder(i);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"pageSize_", "pageToken_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListStoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListStoriesRequest.class) {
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

    @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
    public StatusFilter.Enum getStatus() {
        StatusFilter.Enum forNumber = StatusFilter.Enum.forNumber(this.status_);
        return forNumber == null ? StatusFilter.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    static {
        ListStoriesRequest listStoriesRequest = new ListStoriesRequest();
        DEFAULT_INSTANCE = listStoriesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListStoriesRequest.class, listStoriesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListStoriesRequest, Builder> implements ListStoriesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListStoriesRequest.callClearPageSize(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListStoriesRequest.callClearPageToken(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ListStoriesRequest.callClearStatus(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
        public StatusFilter.Enum getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListStoriesRequestOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ListStoriesRequest.callSetPageSize(this.instance, i);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            ListStoriesRequest.callSetPageToken(this.instance, str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListStoriesRequest.callSetPageTokenBytes(this.instance, byteString);
            return this;
        }

        public Builder setStatus(StatusFilter.Enum status) {
            copyOnWrite();
            ListStoriesRequest.callSetStatus(this.instance, status);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ListStoriesRequest.callSetStatusValue(this.instance, i);
            return this;
        }

        private Builder() {
            super(ListStoriesRequest.defaultInstance());
        }
    }
}
