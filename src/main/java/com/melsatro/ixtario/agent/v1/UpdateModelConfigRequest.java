package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateModelConfigRequest extends GeneratedMessageLite<UpdateModelConfigRequest, UpdateModelConfigRequest.Builder> implements UpdateModelConfigRequestOrBuilder {
    private static final UpdateModelConfigRequest DEFAULT_INSTANCE = new UpdateModelConfigRequest();
    public static final int MODEL_CONFIG_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateModelConfigRequest> PARSER;
    private int bitField0_;
    private ModelConfig modelConfig_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateModelConfigRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateModelConfigRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateModelConfigRequest, Builder> implements UpdateModelConfigRequestOrBuilder {
        @Override // com.melsatro.ixtario.agent.v1.UpdateModelConfigRequestOrBuilder
        public ModelConfig getModelConfig() {
            return this.instance.getModelConfig();
        }

        @Override // com.melsatro.ixtario.agent.v1.UpdateModelConfigRequestOrBuilder
        public boolean hasModelConfig() {
            return this.instance.hasModelConfig();
        }

        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UpdateModelConfigRequest.defaultInstance());
        }

        public Builder setModelConfig(ModelConfig value) {
            copyOnWrite();
            UpdateModelConfigRequest.setModelConfigOf((UpdateModelConfigRequest) this.instance, value);
            return this;
        }

        public Builder setModelConfig(ModelConfig.Builder builderForValue) {
            copyOnWrite();
            UpdateModelConfigRequest.setModelConfigOf((UpdateModelConfigRequest) this.instance, (ModelConfig) builderForValue.build());
            return this;
        }

        public Builder mergeModelConfig(ModelConfig value) {
            copyOnWrite();
            UpdateModelConfigRequest.mergeModelConfigOf((UpdateModelConfigRequest) this.instance, value);
            return this;
        }

        public Builder clearModelConfig() {
            copyOnWrite();
            UpdateModelConfigRequest.clearModelConfigOf((UpdateModelConfigRequest) this.instance);
            return this;
        }
    }

    public static void clearModelConfigOf(UpdateModelConfigRequest request) {
        request.clearModelConfig();
    }

    public static void mergeModelConfigOf(UpdateModelConfigRequest request, ModelConfig config) {
        request.mergeModelConfig(config);
    }

    public static void setModelConfigOf(UpdateModelConfigRequest request, ModelConfig config) {
        request.setModelConfig(config);
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateModelConfigRequestOrBuilder
    public boolean hasModelConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateModelConfigRequestOrBuilder
    public ModelConfig getModelConfig() {
        return this.modelConfig_ == null ? ModelConfig.getDefaultInstance() : this.modelConfig_;
    }

    private void setModelConfig(ModelConfig value) {
        if (value != null) {
            this.modelConfig_ = value;
            this.bitField0_ = 1 | this.bitField0_;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeModelConfig(ModelConfig value) {
        if (value != null) {
            ModelConfig modelConfig = this.modelConfig_;
            if (modelConfig == null || modelConfig == ModelConfig.getDefaultInstance()) {
                this.modelConfig_ = value;
            } else {
                this.modelConfig_ = ModelConfig.newBuilder(this.modelConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearModelConfig() {
        this.modelConfig_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateModelConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateModelConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateModelConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateModelConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateModelConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateModelConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateModelConfigRequest parseFrom(InputStream input) throws IOException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateModelConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateModelConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateModelConfigRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateModelConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateModelConfigRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateModelConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateModelConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateModelConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateModelConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateModelConfigRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "modelConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateModelConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateModelConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UpdateModelConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateModelConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateModelConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
