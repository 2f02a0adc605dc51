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

public final class PrivilegedListStoriesRequest extends GeneratedMessageLite<PrivilegedListStoriesRequest, PrivilegedListStoriesRequest.Builder> implements PrivilegedListStoriesRequestOrBuilder {
    private static final PrivilegedListStoriesRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<PrivilegedListStoriesRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int pageSize_;
    private String pageToken_ = "";
    private int status_;

    private PrivilegedListStoriesRequest() {
    }

    @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
    public StatusFilter.Enum getStatus() {
        StatusFilter.Enum forNumber = StatusFilter.Enum.forNumber(this.status_);
        return forNumber == null ? StatusFilter.Enum.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(StatusFilter.Enum status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearPageSize(PrivilegedListStoriesRequest request) {
        request.clearPageSize();
    }

    public static void clearPageToken(PrivilegedListStoriesRequest request) {
        request.clearPageToken();
    }

    public static void clearStatus(PrivilegedListStoriesRequest request) {
        request.clearStatus();
    }

    public static void setPageSize(PrivilegedListStoriesRequest request, int i) {
        request.setPageSize(i);
    }

    public static void setPageToken(PrivilegedListStoriesRequest request, String str) {
        request.setPageToken(str);
    }

    public static void setPageTokenBytes(PrivilegedListStoriesRequest request, ByteString byteString) {
        request.setPageTokenBytes(byteString);
    }

    public static void setStatus(PrivilegedListStoriesRequest request, StatusFilter.Enum status) {
        request.setStatus(status);
    }

    public static void setStatusValue(PrivilegedListStoriesRequest request, int i) {
        request.setStatusValue(i);
    }

    public static PrivilegedListStoriesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PrivilegedListStoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivilegedListStoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivilegedListStoriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivilegedListStoriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivilegedListStoriesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrivilegedListStoriesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PrivilegedListStoriesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegedListStoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegedListStoriesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegedListStoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegedListStoriesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivilegedListStoriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegedListStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegedListStoriesRequest privilegedListStoriesRequest) {
        return DEFAULT_INSTANCE.createBuilder(privilegedListStoriesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegedListStoriesRequest, Builder> implements PrivilegedListStoriesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PrivilegedListStoriesRequest.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
        public int getPageSize() {
            return ((PrivilegedListStoriesRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            PrivilegedListStoriesRequest.setPageSize((PrivilegedListStoriesRequest) this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            PrivilegedListStoriesRequest.clearPageSize((PrivilegedListStoriesRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
        public String getPageToken() {
            return ((PrivilegedListStoriesRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((PrivilegedListStoriesRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            PrivilegedListStoriesRequest.setPageToken((PrivilegedListStoriesRequest) this.instance, str);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            PrivilegedListStoriesRequest.clearPageToken((PrivilegedListStoriesRequest) this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            PrivilegedListStoriesRequest.setPageTokenBytes((PrivilegedListStoriesRequest) this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
        public int getStatusValue() {
            return ((PrivilegedListStoriesRequest) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            PrivilegedListStoriesRequest.setStatusValue((PrivilegedListStoriesRequest) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.PrivilegedListStoriesRequestOrBuilder
        public StatusFilter.Enum getStatus() {
            return ((PrivilegedListStoriesRequest) this.instance).getStatus();
        }

        public Builder setStatus(StatusFilter.Enum status) {
            copyOnWrite();
            PrivilegedListStoriesRequest.setStatus((PrivilegedListStoriesRequest) this.instance, status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PrivilegedListStoriesRequest.clearStatus((PrivilegedListStoriesRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegedListStoriesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f", new Object[]{"pageSize_", "pageToken_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegedListStoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegedListStoriesRequest.class) {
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

    public static PrivilegedListStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivilegedListStoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PrivilegedListStoriesRequest privilegedListStoriesRequest = new PrivilegedListStoriesRequest();
        DEFAULT_INSTANCE = privilegedListStoriesRequest;
        GeneratedMessageLite.registerDefaultInstance(PrivilegedListStoriesRequest.class, privilegedListStoriesRequest);
    }
}
