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

public final class ListAuthorVoicesRequest extends GeneratedMessageLite<ListAuthorVoicesRequest, ListAuthorVoicesRequest.Builder> implements ListAuthorVoicesRequestOrBuilder {
    private static final ListAuthorVoicesRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListAuthorVoicesRequest> PARSER;
    private int pageSize_;
    private String pageToken_ = "";

    private ListAuthorVoicesRequest() {
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static ListAuthorVoicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorVoicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorVoicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorVoicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorVoicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorVoicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorVoicesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorVoicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAuthorVoicesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorVoicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAuthorVoicesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorVoicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAuthorVoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAuthorVoicesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAuthorVoicesRequest, Builder> implements ListAuthorVoicesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAuthorVoicesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getPageSize() {
            return ((ListAuthorVoicesRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListAuthorVoicesRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListAuthorVoicesRequest) this.instance).clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return ((ListAuthorVoicesRequest) this.instance).getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return ((ListAuthorVoicesRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListAuthorVoicesRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListAuthorVoicesRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListAuthorVoicesRequest) this.instance).setPageTokenBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAuthorVoicesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAuthorVoicesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAuthorVoicesRequest.class) {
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
        ListAuthorVoicesRequest defaultInstance = new ListAuthorVoicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAuthorVoicesRequest.class, defaultInstance);
    }

    public static ListAuthorVoicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAuthorVoicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
