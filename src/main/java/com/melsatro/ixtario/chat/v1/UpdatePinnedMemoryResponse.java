package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatePinnedMemoryResponse extends GeneratedMessageLite<UpdatePinnedMemoryResponse, UpdatePinnedMemoryResponse.Builder> implements UpdatePinnedMemoryResponseOrBuilder {
    private static final UpdatePinnedMemoryResponse DEFAULT_INSTANCE;
    public static final int KEY_MEMORY_FIELD_NUMBER = 1;
    private static volatile Parser<UpdatePinnedMemoryResponse> PARSER;
    private int bitField0_;
    private KeyMemory keyMemory_;

    private UpdatePinnedMemoryResponse() {
    }

    // Static helpers through which the Builder mutates the private fields of its instance.
    public static void clearKeyMemoryOf(UpdatePinnedMemoryResponse self) {
        self.clearKeyMemory();
    }

    public static void setKeyMemoryOf(UpdatePinnedMemoryResponse self, KeyMemory value) {
        self.setKeyMemory(value);
    }

    public static void mergeKeyMemoryOf(UpdatePinnedMemoryResponse self, KeyMemory value) {
        self.mergeKeyMemory(value);
    }

    private void clearKeyMemory() {
        this.keyMemory_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdatePinnedMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKeyMemory(KeyMemory value) {
        value.getClass();
        KeyMemory keyMemory = this.keyMemory_;
        if (keyMemory == null || keyMemory == KeyMemory.getDefaultInstance()) {
            this.keyMemory_ = value;
        } else {
            this.keyMemory_ = KeyMemory.newBuilder(this.keyMemory_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdatePinnedMemoryResponse.Builder newBuilder() {
        return (UpdatePinnedMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePinnedMemoryResponse.Builder newBuilder(UpdatePinnedMemoryResponse prototype) {
        return (UpdatePinnedMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePinnedMemoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePinnedMemoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyMemory(KeyMemory value) {
        value.getClass();
        this.keyMemory_ = value;
        this.bitField0_ |= 1;
    }

    public static UpdatePinnedMemoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePinnedMemoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePinnedMemoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePinnedMemoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePinnedMemoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePinnedMemoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePinnedMemoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePinnedMemoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePinnedMemoryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePinnedMemoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePinnedMemoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePinnedMemoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePinnedMemoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UpdatePinnedMemoryResponse defaultInstance = new UpdatePinnedMemoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePinnedMemoryResponse.class, defaultInstance);
    }

    @Override
    public KeyMemory getKeyMemory() {
        KeyMemory keyMemory = this.keyMemory_;
        return keyMemory == null ? KeyMemory.getDefaultInstance() : keyMemory;
    }

    @Override
    public boolean hasKeyMemory() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePinnedMemoryResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "keyMemory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePinnedMemoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePinnedMemoryResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePinnedMemoryResponse, UpdatePinnedMemoryResponse.Builder> implements UpdatePinnedMemoryResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UpdatePinnedMemoryResponse.defaultInstance());
        }

        public UpdatePinnedMemoryResponse.Builder clearKeyMemory() {
            copyOnWrite();
            UpdatePinnedMemoryResponse.clearKeyMemoryOf((UpdatePinnedMemoryResponse) this.instance);
            return this;
        }

        @Override
        public KeyMemory getKeyMemory() {
            return ((UpdatePinnedMemoryResponse) this.instance).getKeyMemory();
        }

        @Override
        public boolean hasKeyMemory() {
            return ((UpdatePinnedMemoryResponse) this.instance).hasKeyMemory();
        }

        public UpdatePinnedMemoryResponse.Builder setKeyMemory(KeyMemory value) {
            copyOnWrite();
            UpdatePinnedMemoryResponse.setKeyMemoryOf((UpdatePinnedMemoryResponse) this.instance, value);
            return this;
        }

        public UpdatePinnedMemoryResponse.Builder setKeyMemory(KeyMemory.Builder builder) {
            copyOnWrite();
            UpdatePinnedMemoryResponse.setKeyMemoryOf((UpdatePinnedMemoryResponse) this.instance, (KeyMemory) builder.build());
            return this;
        }

        public UpdatePinnedMemoryResponse.Builder mergeKeyMemory(KeyMemory value) {
            copyOnWrite();
            UpdatePinnedMemoryResponse.mergeKeyMemoryOf((UpdatePinnedMemoryResponse) this.instance, value);
            return this;
        }
    }
}
