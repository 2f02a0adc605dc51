package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListRecentFullConversationsRequest extends GeneratedMessageLite<ListRecentFullConversationsRequest, ListRecentFullConversationsRequest.Builder> implements ListRecentFullConversationsRequestOrBuilder {
    private static final ListRecentFullConversationsRequest DEFAULT_INSTANCE = new ListRecentFullConversationsRequest();
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListRecentFullConversationsRequest> PARSER;
    private int pageSize_;
    private String pageToken_ = "";

    private ListRecentFullConversationsRequest() {
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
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

    public static ListRecentFullConversationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListRecentFullConversationsRequest listRecentFullConversationsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listRecentFullConversationsRequest);
    }

    public static ListRecentFullConversationsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecentFullConversationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecentFullConversationsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListRecentFullConversationsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListRecentFullConversationsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRecentFullConversationsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListRecentFullConversationsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecentFullConversationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecentFullConversationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListRecentFullConversationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRecentFullConversationsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListRecentFullConversationsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ListRecentFullConversationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRecentFullConversationsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRecentFullConversationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRecentFullConversationsRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ListRecentFullConversationsRequest, Builder> implements ListRecentFullConversationsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListRecentFullConversationsRequest.getDefaultInstance());
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListRecentFullConversationsRequest) this.instance).clearPageSize();
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListRecentFullConversationsRequest) this.instance).clearPageToken();
            return this;
        }

        public int getPageSize() {
            return ((ListRecentFullConversationsRequest) this.instance).getPageSize();
        }

        public String getPageToken() {
            return ((ListRecentFullConversationsRequest) this.instance).getPageToken();
        }

        public ByteString getPageTokenBytes() {
            return ((ListRecentFullConversationsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ((ListRecentFullConversationsRequest) this.instance).setPageSize(i);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            ((ListRecentFullConversationsRequest) this.instance).setPageToken(str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((ListRecentFullConversationsRequest) this.instance).setPageTokenBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListRecentFullConversationsRequest.class, DEFAULT_INSTANCE);
    }
}
