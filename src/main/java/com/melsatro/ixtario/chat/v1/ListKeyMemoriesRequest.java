package com.melsatro.ixtario.chat.v1;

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

public final class ListKeyMemoriesRequest extends GeneratedMessageLite<ListKeyMemoriesRequest, ListKeyMemoriesRequest.Builder> implements ListKeyMemoriesRequestOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final ListKeyMemoriesRequest DEFAULT_INSTANCE;
    public static final int IDENTITY_ID_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<ListKeyMemoriesRequest> PARSER = null;
    private long conversationId_;
    private long identityId_;
    private int pageSize_;
    private String pageToken_ = "";

    private ListKeyMemoriesRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
    public long getConversationId() {
        return this.conversationId_;
    }

    private void clearIdentityId() {
        this.identityId_ = 0;
    }

    private void setIdentityId(long value) {
        this.identityId_ = value;
    }

    @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
    public long getIdentityId() {
        return this.identityId_;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
    public String getPageToken() {
        return pageToken_;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public static ListKeyMemoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListKeyMemoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListKeyMemoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListKeyMemoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListKeyMemoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListKeyMemoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListKeyMemoriesRequest parseFrom(InputStream input) throws IOException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListKeyMemoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListKeyMemoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListKeyMemoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListKeyMemoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListKeyMemoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListKeyMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListKeyMemoriesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListKeyMemoriesRequest, Builder> implements ListKeyMemoriesRequestOrBuilder {
        private Builder() {
            super(ListKeyMemoriesRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
        public long getConversationId() {
            return ((ListKeyMemoriesRequest) this.instance).getConversationId();
        }

        public Builder setConversationId(long value) {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).setConversationId(value);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).clearConversationId();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
        public long getIdentityId() {
            return ((ListKeyMemoriesRequest) this.instance).getIdentityId();
        }

        public Builder setIdentityId(long value) {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).setIdentityId(value);
            return this;
        }

        public Builder clearIdentityId() {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).clearIdentityId();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
        public int getPageSize() {
            return ((ListKeyMemoriesRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).clearPageSize();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override // com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListKeyMemoriesRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListKeyMemoriesRequest) this.instance).clearPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListKeyMemoriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004Ȉ", new Object[]{"conversationId_", "identityId_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListKeyMemoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListKeyMemoriesRequest.class) {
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
        ListKeyMemoriesRequest defaultInstance = new ListKeyMemoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListKeyMemoriesRequest.class, defaultInstance);
    }

    public static ListKeyMemoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListKeyMemoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
