package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserFunctionRequest extends GeneratedMessageLite<UpdateUserFunctionRequest, UpdateUserFunctionRequest.Builder> implements UpdateUserFunctionRequestOrBuilder {
    private static final UpdateUserFunctionRequest DEFAULT_INSTANCE = new UpdateUserFunctionRequest();
    public static final int FUNCTION_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateUserFunctionRequest> PARSER;
    private int bitField0_;
    private Function function_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserFunctionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserFunctionRequest, Builder> implements UpdateUserFunctionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateUserFunctionRequest.defaultInstance());
        }

        public Builder clearFunction() {
            copyOnWrite();
            UpdateUserFunctionRequest.clearFunctionOf(this.instance);
            return this;
        }

        @Override
        public Function getFunction() {
            return this.instance.getFunction();
        }

        @Override
        public boolean hasFunction() {
            return this.instance.hasFunction();
        }

        public Builder setFunction(Function value) {
            copyOnWrite();
            UpdateUserFunctionRequest.setFunctionOf(this.instance, value);
            return this;
        }

        public Builder setFunction(Function.Builder valueBuilder) {
            copyOnWrite();
            UpdateUserFunctionRequest.setFunctionOf(this.instance, valueBuilder.build());
            return this;
        }

        public Builder mergeFunction(Function value) {
            copyOnWrite();
            UpdateUserFunctionRequest.mergeFunctionOf(this.instance, value);
            return this;
        }
    }

    // Static entry points the Builder uses to mutate its wrapped message.
    public static void mergeFunctionOf(UpdateUserFunctionRequest self, Function x1) {
        self.mergeFunction(x1);
    }

    public static void clearFunctionOf(UpdateUserFunctionRequest self) {
        self.clearFunction();
    }

    public static void setFunctionOf(UpdateUserFunctionRequest self, Function x1) {
        self.setFunction(x1);
    }

    private void clearFunction() {
        this.function_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateUserFunctionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFunction(Function value) {
        if (value != null) {
            this.function_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFunction(Function value) {
        if (value != null) {
            if (this.function_ == null || this.function_ == Function.getDefaultInstance()) {
                this.function_ = value;
            } else {
                this.function_ = Function.newBuilder(this.function_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static UpdateUserFunctionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserFunctionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserFunctionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserFunctionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserFunctionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "function_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserFunctionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserFunctionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Function getFunction() {
        return this.function_ == null ? Function.getDefaultInstance() : this.function_;
    }

    @Override
    public boolean hasFunction() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserFunctionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserFunctionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(UpdateUserFunctionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateUserFunctionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserFunctionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserFunctionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserFunctionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserFunctionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserFunctionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private UpdateUserFunctionRequest() {
    }

    public static UpdateUserFunctionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserFunctionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
