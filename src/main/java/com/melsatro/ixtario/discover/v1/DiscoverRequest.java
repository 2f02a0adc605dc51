package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoverRequest extends GeneratedMessageLite<DiscoverRequest, DiscoverRequest.Builder> implements DiscoverRequestOrBuilder {
    public static final int FROM_RECOMMEND_PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final DiscoverRequest DEFAULT_INSTANCE;
    private static volatile Parser<DiscoverRequest> PARSER;
    private boolean fromRecommendPage_;
    private int pageSize_;
    private String pageToken_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DiscoverRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoverRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0007", new Object[]{"pageSize_", "pageToken_", "fromRecommendPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscoverRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DiscoverRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoverRequest, Builder> implements DiscoverRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DiscoverRequest.defaultInstance());
        }

        public Builder clearFromRecommendPage() {
            copyOnWrite();
            DiscoverRequest.resetFromRecommendPage(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            DiscoverRequest.resetPageSize(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            DiscoverRequest.resetPageToken(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
        public boolean getFromRecommendPage() {
            return this.instance.getFromRecommendPage();
        }

        @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setFromRecommendPage(boolean value) {
            copyOnWrite();
            DiscoverRequest.writeFromRecommendPage(this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            DiscoverRequest.writePageSize(this.instance, value);
            return this;
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            DiscoverRequest.writePageToken(this.instance, value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            DiscoverRequest.writePageTokenBytes(this.instance, value);
            return this;
        }
    }

    static {
        DiscoverRequest defaultInstance = new DiscoverRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoverRequest.class, defaultInstance);
    }

    private DiscoverRequest() {
    }

    public static DiscoverRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override // com.melsatro.ixtario.discover.v1.DiscoverRequestOrBuilder
    public boolean getFromRecommendPage() {
        return this.fromRecommendPage_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoverRequest builder) {
        return DEFAULT_INSTANCE.createBuilder(builder);
    }

    public static DiscoverRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DiscoverRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DiscoverRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DiscoverRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DiscoverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoverRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DiscoverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoverRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DiscoverRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DiscoverRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DiscoverRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DiscoverRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DiscoverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetPageSize(DiscoverRequest instance) {
        instance.clearPageSize();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public static void writePageSize(DiscoverRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void resetPageToken(DiscoverRequest instance) {
        instance.clearPageToken();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static void writePageToken(DiscoverRequest instance, String value) {
        instance.setPageToken(value);
    }

    public static void writePageTokenBytes(DiscoverRequest instance, ByteString value) {
        instance.setPageTokenBytes(value);
    }

    public static void resetFromRecommendPage(DiscoverRequest instance) {
        instance.clearFromRecommendPage();
    }

    private void clearFromRecommendPage() {
        this.fromRecommendPage_ = false;
    }

    private void setFromRecommendPage(boolean value) {
        this.fromRecommendPage_ = value;
    }

    public static void writeFromRecommendPage(DiscoverRequest instance, boolean value) {
        instance.setFromRecommendPage(value);
    }
}
