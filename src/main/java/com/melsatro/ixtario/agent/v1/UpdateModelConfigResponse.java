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

public final class UpdateModelConfigResponse extends GeneratedMessageLite<UpdateModelConfigResponse, UpdateModelConfigResponse.Builder> implements UpdateModelConfigResponseOrBuilder {
    private static final UpdateModelConfigResponse DEFAULT_INSTANCE = new UpdateModelConfigResponse();
    public static final int MODEL_CONFIG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateModelConfigResponse> PARSER;
    private long modelConfigId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateModelConfigResponse.class, DEFAULT_INSTANCE);
    }

    private UpdateModelConfigResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateModelConfigResponse, Builder> implements UpdateModelConfigResponseOrBuilder {
        @Override // com.melsatro.ixtario.agent.v1.UpdateModelConfigResponseOrBuilder
        public long getModelConfigId() {
            return this.instance.getModelConfigId();
        }

        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UpdateModelConfigResponse.defaultInstance());
        }

        public Builder setModelConfigId(long value) {
            copyOnWrite();
            UpdateModelConfigResponse.setModelConfigIdOf((UpdateModelConfigResponse) this.instance, value);
            return this;
        }

        public Builder clearModelConfigId() {
            copyOnWrite();
            UpdateModelConfigResponse.clearModelConfigIdOf((UpdateModelConfigResponse) this.instance);
            return this;
        }
    }

    public static void clearModelConfigIdOf(UpdateModelConfigResponse response) {
        response.clearModelConfigId();
    }

    public static void setModelConfigIdOf(UpdateModelConfigResponse response, long value) {
        response.setModelConfigId(value);
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateModelConfigResponseOrBuilder
    public long getModelConfigId() {
        return this.modelConfigId_;
    }

    private void setModelConfigId(long value) {
        this.modelConfigId_ = value;
    }

    private void clearModelConfigId() {
        this.modelConfigId_ = 0;
    }

    public static UpdateModelConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateModelConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateModelConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateModelConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateModelConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateModelConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateModelConfigResponse parseFrom(InputStream input) throws IOException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateModelConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateModelConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateModelConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateModelConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateModelConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateModelConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateModelConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateModelConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateModelConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateModelConfigResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"modelConfigId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateModelConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateModelConfigResponse.class) {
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

    public static UpdateModelConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateModelConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateModelConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
