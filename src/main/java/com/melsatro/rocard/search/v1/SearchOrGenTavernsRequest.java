package com.melsatro.rocard.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchOrGenTavernsRequest extends GeneratedMessageLite<SearchOrGenTavernsRequest, SearchOrGenTavernsRequest.Builder> implements SearchOrGenTavernsRequestOrBuilder {
    private static final SearchOrGenTavernsRequest DEFAULT_INSTANCE;
    public static final int PAGE_NUM_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<SearchOrGenTavernsRequest> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int pageNum_;
    private int pageSize_;
    private String text_ = "";
    private String pageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOrGenTavernsRequest, Builder> implements SearchOrGenTavernsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SearchOrGenTavernsRequest.defaultInstance());
        }

        public Builder clearPageNum() {
            copyOnWrite();
            SearchOrGenTavernsRequest.clearPageNumOf(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            SearchOrGenTavernsRequest.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            SearchOrGenTavernsRequest.clearPageTokenOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            SearchOrGenTavernsRequest.clearTextOf(this.instance);
            return this;
        }

        @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
        public int getPageNum() {
            return this.instance.getPageNum();
        }

        @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setPageNum(int i) {
            copyOnWrite();
            SearchOrGenTavernsRequest.setPageNumOf(this.instance, i);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            SearchOrGenTavernsRequest.setPageSizeOf(this.instance, i);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            SearchOrGenTavernsRequest.setPageTokenOf(this.instance, str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            SearchOrGenTavernsRequest.setPageTokenBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            SearchOrGenTavernsRequest.setTextOf(this.instance, str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            SearchOrGenTavernsRequest.setTextBytesOf(this.instance, byteString);
            return this;
        }
    }

    private SearchOrGenTavernsRequest() {
    }

    public static void clearPageNumOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest) {
        searchOrGenTavernsRequest.clearPageNum();
    }

    public static void clearPageSizeOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest) {
        searchOrGenTavernsRequest.clearPageSize();
    }

    public static void clearPageTokenOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest) {
        searchOrGenTavernsRequest.clearPageToken();
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static void clearTextOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest) {
        searchOrGenTavernsRequest.clearText();
    }

    public static SearchOrGenTavernsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageNumOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest, int i) {
        searchOrGenTavernsRequest.setPageNum(i);
    }

    public static void setPageSizeOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest, int i) {
        searchOrGenTavernsRequest.setPageSize(i);
    }

    public static void setPageTokenBytesOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest, ByteString byteString) {
        searchOrGenTavernsRequest.setPageTokenBytes(byteString);
    }

    public static void setPageTokenOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest, String str) {
        searchOrGenTavernsRequest.setPageToken(str);
    }

    private void setPageNum(int i) {
        this.pageNum_ = i;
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

    public static void setTextBytesOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest, ByteString byteString) {
        searchOrGenTavernsRequest.setTextBytes(byteString);
    }

    public static void setTextOf(SearchOrGenTavernsRequest searchOrGenTavernsRequest, String str) {
        searchOrGenTavernsRequest.setText(str);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static SearchOrGenTavernsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOrGenTavernsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOrGenTavernsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"text_", "pageSize_", "pageToken_", "pageNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOrGenTavernsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOrGenTavernsRequest.class) {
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
        SearchOrGenTavernsRequest searchOrGenTavernsRequest = new SearchOrGenTavernsRequest();
        DEFAULT_INSTANCE = searchOrGenTavernsRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchOrGenTavernsRequest.class, searchOrGenTavernsRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
    public int getPageNum() {
        return this.pageNum_;
    }

    @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.melsatro.rocard.search.v1.SearchOrGenTavernsRequestOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(SearchOrGenTavernsRequest searchOrGenTavernsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchOrGenTavernsRequest);
    }

    public static SearchOrGenTavernsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOrGenTavernsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOrGenTavernsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchOrGenTavernsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchOrGenTavernsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchOrGenTavernsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchOrGenTavernsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchOrGenTavernsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchOrGenTavernsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOrGenTavernsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOrGenTavernsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchOrGenTavernsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
