package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteKeyMemoryRequest extends GeneratedMessageLite<DeleteKeyMemoryRequest, DeleteKeyMemoryRequest.Builder> implements DeleteKeyMemoryRequestOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final DeleteKeyMemoryRequest DEFAULT_INSTANCE;
    public static final int KEY_MEMORY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteKeyMemoryRequest> PARSER;
    private long conversationId_;
    private long keyMemoryId_;

    private DeleteKeyMemoryRequest() {
    }

    @Override
    public long getKeyMemoryId() {
        return this.keyMemoryId_;
    }

    private void setKeyMemoryId(long value) {
        this.keyMemoryId_ = value;
    }

    private void clearKeyMemoryId() {
        this.keyMemoryId_ = 0L;
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    public static DeleteKeyMemoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteKeyMemoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteKeyMemoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteKeyMemoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteKeyMemoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteKeyMemoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteKeyMemoryRequest parseFrom(InputStream input) throws IOException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteKeyMemoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeleteKeyMemoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteKeyMemoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeleteKeyMemoryRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteKeyMemoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteKeyMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteKeyMemoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteKeyMemoryRequest, Builder> implements DeleteKeyMemoryRequestOrBuilder {
        private Builder() {
            super(DeleteKeyMemoryRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getKeyMemoryId() {
            return ((DeleteKeyMemoryRequest) this.instance).getKeyMemoryId();
        }

        public Builder setKeyMemoryId(long value) {
            copyOnWrite();
            ((DeleteKeyMemoryRequest) this.instance).setKeyMemoryId(value);
            return this;
        }

        public Builder clearKeyMemoryId() {
            copyOnWrite();
            ((DeleteKeyMemoryRequest) this.instance).clearKeyMemoryId();
            return this;
        }

        @Override
        public long getConversationId() {
            return ((DeleteKeyMemoryRequest) this.instance).getConversationId();
        }

        public Builder setConversationId(long value) {
            copyOnWrite();
            ((DeleteKeyMemoryRequest) this.instance).setConversationId(value);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            ((DeleteKeyMemoryRequest) this.instance).clearConversationId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteKeyMemoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keyMemoryId_", "conversationId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteKeyMemoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteKeyMemoryRequest.class) {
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
        DeleteKeyMemoryRequest defaultInstance = new DeleteKeyMemoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteKeyMemoryRequest.class, defaultInstance);
    }

    public static DeleteKeyMemoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteKeyMemoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
