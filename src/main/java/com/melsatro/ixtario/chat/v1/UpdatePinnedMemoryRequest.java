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

public final class UpdatePinnedMemoryRequest extends GeneratedMessageLite<UpdatePinnedMemoryRequest, UpdatePinnedMemoryRequest.Builder> implements UpdatePinnedMemoryRequestOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final UpdatePinnedMemoryRequest DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int KEY_MEMORY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UpdatePinnedMemoryRequest> PARSER;
    private String content_;
    private long conversationId_;
    private long keyMemoryId_;

    private UpdatePinnedMemoryRequest() {
        content_ = "";
    }

    // Static helpers through which the Builder mutates the private fields of its instance.
    public static void clearContentOf(UpdatePinnedMemoryRequest request) {
        request.clearContent();
    }

    public static void clearConversationIdOf(UpdatePinnedMemoryRequest request) {
        request.clearConversationId();
    }

    public static void clearKeyMemoryIdOf(UpdatePinnedMemoryRequest request) {
        request.clearKeyMemoryId();
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void clearConversationId() {
        conversationId_ = 0L;
    }

    private void clearKeyMemoryId() {
        keyMemoryId_ = 0L;
    }

    public static UpdatePinnedMemoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setContentOf(UpdatePinnedMemoryRequest request, String content) {
        request.setContent(content);
    }

    public static void setContentBytesOf(UpdatePinnedMemoryRequest request, ByteString contentBytes) {
        request.setContentBytes(contentBytes);
    }

    public static void setConversationIdOf(UpdatePinnedMemoryRequest request, long conversationId) {
        request.setConversationId(conversationId);
    }

    public static void setKeyMemoryIdOf(UpdatePinnedMemoryRequest request, long keyMemoryId) {
        request.setKeyMemoryId(keyMemoryId);
    }

    public static UpdatePinnedMemoryRequest.Builder newBuilder() {
        return (UpdatePinnedMemoryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePinnedMemoryRequest.Builder newBuilder(UpdatePinnedMemoryRequest request) {
        return (UpdatePinnedMemoryRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UpdatePinnedMemoryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePinnedMemoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String content) {
        content.getClass();
        this.content_ = content;
    }

    private void setContentBytes(ByteString contentBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(contentBytes);
        this.content_ = contentBytes.toStringUtf8();
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setKeyMemoryId(long keyMemoryId) {
        this.keyMemoryId_ = keyMemoryId;
    }

    public static UpdatePinnedMemoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePinnedMemoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePinnedMemoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePinnedMemoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePinnedMemoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePinnedMemoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePinnedMemoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePinnedMemoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePinnedMemoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePinnedMemoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePinnedMemoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePinnedMemoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UpdatePinnedMemoryRequest defaultInstance = new UpdatePinnedMemoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePinnedMemoryRequest.class, defaultInstance);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    @Override
    public long getKeyMemoryId() {
        return this.keyMemoryId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePinnedMemoryRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"keyMemoryId_", "conversationId_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePinnedMemoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePinnedMemoryRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePinnedMemoryRequest, UpdatePinnedMemoryRequest.Builder> implements UpdatePinnedMemoryRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UpdatePinnedMemoryRequest.defaultInstance());
        }

        public UpdatePinnedMemoryRequest.Builder clearContent() {
            copyOnWrite();
            UpdatePinnedMemoryRequest.clearContentOf(instance);
            return this;
        }

        public UpdatePinnedMemoryRequest.Builder clearConversationId() {
            copyOnWrite();
            UpdatePinnedMemoryRequest.clearConversationIdOf(instance);
            return this;
        }

        public UpdatePinnedMemoryRequest.Builder clearKeyMemoryId() {
            copyOnWrite();
            UpdatePinnedMemoryRequest.clearKeyMemoryIdOf(instance);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        @Override
        public long getConversationId() {
            return instance.getConversationId();
        }

        @Override
        public long getKeyMemoryId() {
            return instance.getKeyMemoryId();
        }

        public UpdatePinnedMemoryRequest.Builder setContent(String content) {
            copyOnWrite();
            UpdatePinnedMemoryRequest.setContentOf(instance, content);
            return this;
        }

        public UpdatePinnedMemoryRequest.Builder setContentBytes(ByteString contentBytes) {
            copyOnWrite();
            UpdatePinnedMemoryRequest.setContentBytesOf(instance, contentBytes);
            return this;
        }

        public UpdatePinnedMemoryRequest.Builder setConversationId(long conversationId) {
            copyOnWrite();
            UpdatePinnedMemoryRequest.setConversationIdOf(instance, conversationId);
            return this;
        }

        public UpdatePinnedMemoryRequest.Builder setKeyMemoryId(long keyMemoryId) {
            copyOnWrite();
            UpdatePinnedMemoryRequest.setKeyMemoryIdOf(instance, keyMemoryId);
            return this;
        }
    }
}
