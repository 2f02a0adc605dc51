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

public final class ListFavoriteAgentItemsRequest extends GeneratedMessageLite<ListFavoriteAgentItemsRequest, ListFavoriteAgentItemsRequest.Builder> implements ListFavoriteAgentItemsRequestOrBuilder {
    private static final ListFavoriteAgentItemsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListFavoriteAgentItemsRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int pageSize_;
    private int version_;
    private String pageToken_ = "";

    private ListFavoriteAgentItemsRequest() {
    }

    static {
        ListFavoriteAgentItemsRequest defaultInstance = new ListFavoriteAgentItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFavoriteAgentItemsRequest.class, defaultInstance);
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    public static ListFavoriteAgentItemsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFavoriteAgentItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListFavoriteAgentItemsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListFavoriteAgentItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListFavoriteAgentItemsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListFavoriteAgentItemsRequest, Builder> implements ListFavoriteAgentItemsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListFavoriteAgentItemsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsRequestOrBuilder
        public int getPageSize() {
            return ((ListFavoriteAgentItemsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.setPageSizeOf((ListFavoriteAgentItemsRequest) this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.clearPageSizeOf((ListFavoriteAgentItemsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsRequestOrBuilder
        public String getPageToken() {
            return ((ListFavoriteAgentItemsRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListFavoriteAgentItemsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.setPageTokenOf((ListFavoriteAgentItemsRequest) this.instance, value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.setPageTokenBytesOf((ListFavoriteAgentItemsRequest) this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.clearPageTokenOf((ListFavoriteAgentItemsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsRequestOrBuilder
        public int getVersion() {
            return ((ListFavoriteAgentItemsRequest) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.setVersionOf((ListFavoriteAgentItemsRequest) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ListFavoriteAgentItemsRequest.clearVersionOf((ListFavoriteAgentItemsRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFavoriteAgentItemsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] args = {"pageSize_", "pageToken_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFavoriteAgentItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFavoriteAgentItemsRequest.class) {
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

    public static ListFavoriteAgentItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListFavoriteAgentItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListFavoriteAgentItemsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageSizeOf(ListFavoriteAgentItemsRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void clearPageSizeOf(ListFavoriteAgentItemsRequest instance) {
        instance.clearPageSize();
    }

    public static void setPageTokenOf(ListFavoriteAgentItemsRequest instance, String value) {
        instance.setPageToken(value);
    }

    public static void setPageTokenBytesOf(ListFavoriteAgentItemsRequest instance, ByteString value) {
        instance.setPageTokenBytes(value);
    }

    public static void clearPageTokenOf(ListFavoriteAgentItemsRequest instance) {
        instance.clearPageToken();
    }

    public static void setVersionOf(ListFavoriteAgentItemsRequest instance, int value) {
        instance.setVersion(value);
    }

    public static void clearVersionOf(ListFavoriteAgentItemsRequest instance) {
        instance.clearVersion();
    }
}
