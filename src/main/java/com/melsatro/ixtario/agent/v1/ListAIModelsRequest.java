package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAIModelsRequest extends GeneratedMessageLite<ListAIModelsRequest, ListAIModelsRequest.Builder> implements ListAIModelsRequestOrBuilder {
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListAIModelsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListAIModelsRequest> PARSER;
    private int pageSize_;
    private String pageToken_ = "";

    private ListAIModelsRequest() {
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<com.melsatro.ixtario.agent.v1.ListAIModelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPageToken(String pageToken) {
        pageToken.getClass();
        this.pageToken_ = pageToken;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder newBuilder(com.melsatro.ixtario.agent.v1.ListAIModelsRequest listAIModelsRequest) {
        return DEFAULT_INSTANCE.createBuilder(listAIModelsRequest);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.melsatro.ixtario.agent.v1.ListAIModelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.melsatro.ixtario.agent.v1.ListAIModelsRequest();
            case NEW_BUILDER:
                return new com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.melsatro.ixtario.agent.v1.ListAIModelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.ListAIModelsRequest.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    static {
        com.melsatro.ixtario.agent.v1.ListAIModelsRequest listAIModelsRequest = new com.melsatro.ixtario.agent.v1.ListAIModelsRequest();
        DEFAULT_INSTANCE = listAIModelsRequest;
        GeneratedMessageLite.registerDefaultInstance(com.melsatro.ixtario.agent.v1.ListAIModelsRequest.class, listAIModelsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.melsatro.ixtario.agent.v1.ListAIModelsRequest, com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder> implements com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder {
        private Builder() {
            super(com.melsatro.ixtario.agent.v1.ListAIModelsRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder clearPageSize() {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).clearPageSize();
            return this;
        }

        public com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder clearPageToken() {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).clearPageToken();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder
        public int getPageSize() {
            return ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).getPageSize();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder
        public String getPageToken() {
            return ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAIModelsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).getPageTokenBytes();
        }

        public com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder setPageSize(int value) {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).setPageSize(value);
            return this;
        }

        public com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder setPageToken(String value) {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).setPageToken(value);
            return this;
        }

        public com.melsatro.ixtario.agent.v1.ListAIModelsRequest.Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.ListAIModelsRequest) this.instance).setPageTokenBytes(value);
            return this;
        }
    }
}
