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

public final class DeleteKeyMemoryResponse extends GeneratedMessageLite<DeleteKeyMemoryResponse, DeleteKeyMemoryResponse.Builder> implements DeleteKeyMemoryResponseOrBuilder {
    private static final DeleteKeyMemoryResponse DEFAULT_INSTANCE;
    public static final int KEY_MEMORY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteKeyMemoryResponse> PARSER;
    private long keyMemoryId_;

    private DeleteKeyMemoryResponse() {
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

    public static DeleteKeyMemoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteKeyMemoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteKeyMemoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteKeyMemoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteKeyMemoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteKeyMemoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteKeyMemoryResponse parseFrom(InputStream input) throws IOException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteKeyMemoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeleteKeyMemoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteKeyMemoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeleteKeyMemoryResponse parseFrom(CodedInputStream input) throws IOException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteKeyMemoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteKeyMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteKeyMemoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteKeyMemoryResponse, Builder> implements DeleteKeyMemoryResponseOrBuilder {
        private Builder() {
            super(DeleteKeyMemoryResponse.DEFAULT_INSTANCE);
        }

        @Override
        public long getKeyMemoryId() {
            return ((DeleteKeyMemoryResponse) this.instance).getKeyMemoryId();
        }

        public Builder setKeyMemoryId(long value) {
            copyOnWrite();
            ((DeleteKeyMemoryResponse) this.instance).setKeyMemoryId(value);
            return this;
        }

        public Builder clearKeyMemoryId() {
            copyOnWrite();
            ((DeleteKeyMemoryResponse) this.instance).clearKeyMemoryId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteKeyMemoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keyMemoryId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteKeyMemoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteKeyMemoryResponse.class) {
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
        DeleteKeyMemoryResponse defaultInstance = new DeleteKeyMemoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteKeyMemoryResponse.class, defaultInstance);
    }

    public static DeleteKeyMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteKeyMemoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
