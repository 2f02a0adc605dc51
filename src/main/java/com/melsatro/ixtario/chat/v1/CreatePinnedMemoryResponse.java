package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePinnedMemoryResponse extends GeneratedMessageLite<CreatePinnedMemoryResponse, CreatePinnedMemoryResponse.Builder> implements CreatePinnedMemoryResponseOrBuilder {

    private static final CreatePinnedMemoryResponse DEFAULT_INSTANCE;
    public static final int KEY_MEMORY_FIELD_NUMBER = 1;
    private static volatile Parser<CreatePinnedMemoryResponse> PARSER;
    private int bitField0_;
    private KeyMemory keyMemory_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePinnedMemoryResponse, CreatePinnedMemoryResponse.Builder> implements CreatePinnedMemoryResponseOrBuilder {

        private Builder() {
            super(CreatePinnedMemoryResponse.defaultInstance());
        }

        public CreatePinnedMemoryResponse.Builder clearKeyMemory() {
            copyOnWrite();
            CreatePinnedMemoryResponse.clearKeyMemoryOf(this.instance);
            return this;
        }

        @Override
        public KeyMemory getKeyMemory() {
            return this.instance.getKeyMemory();
        }

        @Override
        public boolean hasKeyMemory() {
            return this.instance.hasKeyMemory();
        }

        public CreatePinnedMemoryResponse.Builder mergeKeyMemory(KeyMemory value) {
            copyOnWrite();
            CreatePinnedMemoryResponse.mergeKeyMemoryOf(this.instance, value);
            return this;
        }

        public CreatePinnedMemoryResponse.Builder setKeyMemory(KeyMemory value) {
            copyOnWrite();
            CreatePinnedMemoryResponse.setKeyMemoryOf(this.instance, value);
            return this;
        }

        public CreatePinnedMemoryResponse.Builder setKeyMemory(KeyMemory.Builder builderForValue) {
            copyOnWrite();
            CreatePinnedMemoryResponse.setKeyMemoryOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder(int x0) {
            this();
        }
    }

    private CreatePinnedMemoryResponse() {
    }

    public static void clearKeyMemoryOf(CreatePinnedMemoryResponse arg0) {
        arg0.clearKeyMemory();
    }

    public static void mergeKeyMemoryOf(CreatePinnedMemoryResponse arg0, KeyMemory arg1) {
        arg0.mergeKeyMemory(arg1);
    }

    public static void setKeyMemoryOf(CreatePinnedMemoryResponse arg0, KeyMemory arg1) {
        arg0.setKeyMemory(arg1);
    }

    private void clearKeyMemory() {
        this.keyMemory_ = null;
        this.bitField0_ &= -2;
    }

    public static CreatePinnedMemoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreatePinnedMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKeyMemory(KeyMemory value) {
        value.getClass();
        if (this.keyMemory_ == null || this.keyMemory_ == KeyMemory.getDefaultInstance()) {
            this.keyMemory_ = value;
        } else {
            this.keyMemory_ = KeyMemory.newBuilder(this.keyMemory_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CreatePinnedMemoryResponse.Builder newBuilder() {
        return (CreatePinnedMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreatePinnedMemoryResponse.Builder newBuilder(CreatePinnedMemoryResponse prototype) {
        return (CreatePinnedMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePinnedMemoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, input);
    }

    public static CreatePinnedMemoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePinnedMemoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, data);
    }

    public static CreatePinnedMemoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePinnedMemoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, data);
    }

    public static CreatePinnedMemoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePinnedMemoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, data);
    }

    public static CreatePinnedMemoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePinnedMemoryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, input);
    }

    public static CreatePinnedMemoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePinnedMemoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, input);
    }

    public static CreatePinnedMemoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreatePinnedMemoryResponse> parser() {
        return CreatePinnedMemoryResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyMemory(KeyMemory value) {
        value.getClass();
        this.keyMemory_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePinnedMemoryResponse();
            case NEW_BUILDER:
                return new CreatePinnedMemoryResponse.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "keyMemory_"};
                return GeneratedMessageLite.newMessageInfo(CreatePinnedMemoryResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return CreatePinnedMemoryResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePinnedMemoryResponse> parser = CreatePinnedMemoryResponse.PARSER;
                if (parser == null) {
                    synchronized (CreatePinnedMemoryResponse.class) {
                        parser = CreatePinnedMemoryResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CreatePinnedMemoryResponse.DEFAULT_INSTANCE);
                            CreatePinnedMemoryResponse.PARSER = parser;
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
        DEFAULT_INSTANCE = new CreatePinnedMemoryResponse();
        GeneratedMessageLite.registerDefaultInstance(CreatePinnedMemoryResponse.class, CreatePinnedMemoryResponse.DEFAULT_INSTANCE);
    }

    @Override
    public KeyMemory getKeyMemory() {
        return this.keyMemory_ == null ? KeyMemory.getDefaultInstance() : this.keyMemory_;
    }

    @Override
    public boolean hasKeyMemory() {
        return (this.bitField0_ & 1) != 0;
    }
}
