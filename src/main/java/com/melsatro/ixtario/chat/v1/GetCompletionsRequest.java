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

public final class GetCompletionsRequest extends GeneratedMessageLite<GetCompletionsRequest, GetCompletionsRequest.Builder> implements GetCompletionsRequestOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final GetCompletionsRequest DEFAULT_INSTANCE = new GetCompletionsRequest();
    private static volatile Parser<GetCompletionsRequest> PARSER = null;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private long conversationId_;
    private int pageSize_;
    private String pageToken_ = "";

    private GetCompletionsRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCompletionsRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCompletionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCompletionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCompletionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCompletionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCompletionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCompletionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCompletionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCompletionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCompletionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCompletionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCompletionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCompletionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCompletionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors used to reach the private mutators from outside the message.
    public static void clearConversationIdOf(GetCompletionsRequest request) {
        request.clearConversationId();
    }

    public static void clearPageSizeOf(GetCompletionsRequest request) {
        request.clearPageSize();
    }

    public static void clearPageTokenOf(GetCompletionsRequest request) {
        request.clearPageToken();
    }

    public static void setConversationIdOf(GetCompletionsRequest request, long value) {
        request.setConversationId(value);
    }

    public static void setPageSizeOf(GetCompletionsRequest request, int value) {
        request.setPageSize(value);
    }

    public static void setPageTokenOf(GetCompletionsRequest request, String value) {
        request.setPageToken(value);
    }

    public static void setPageTokenBytesOf(GetCompletionsRequest request, ByteString value) {
        request.setPageTokenBytes(value);
    }

    public static GetCompletionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
    public long getConversationId() {
        return this.conversationId_;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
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

    public static GetCompletionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCompletionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCompletionsRequest, Builder> implements GetCompletionsRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetCompletionsRequest.defaultInstance());
        }

        @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
        public long getConversationId() {
            return this.instance.getConversationId();
        }

        public Builder setConversationId(long value) {
            copyOnWrite();
            GetCompletionsRequest.setConversationIdOf(this.instance, value);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            GetCompletionsRequest.clearConversationIdOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            GetCompletionsRequest.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            GetCompletionsRequest.clearPageSizeOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.melsatro.ixtario.chat.v1.GetCompletionsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            GetCompletionsRequest.setPageTokenOf(this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            GetCompletionsRequest.clearPageTokenOf(this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            GetCompletionsRequest.setPageTokenBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCompletionsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208", new Object[]{"conversationId_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCompletionsRequest> prev = PARSER;
                Parser<GetCompletionsRequest> tmp = prev;
                if (prev == null) {
                    synchronized (GetCompletionsRequest.class) {
                        Parser<GetCompletionsRequest> tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            Parser<GetCompletionsRequest> dynamicMethod = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = dynamicMethod;
                            PARSER = dynamicMethod;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
