package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteAgentFeatureRequest extends GeneratedMessageLite<DeleteAgentFeatureRequest, DeleteAgentFeatureRequest.Builder> implements DeleteAgentFeatureRequestOrBuilder {
    private static final DeleteAgentFeatureRequest DEFAULT_INSTANCE = new DeleteAgentFeatureRequest();
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteAgentFeatureRequest> PARSER;
    private long featureId_;

    private DeleteAgentFeatureRequest() {
    }

    @Override
    public long getFeatureId() {
        return this.featureId_;
    }

    public static DeleteAgentFeatureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAgentFeatureRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"featureId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteAgentFeatureRequest> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (DeleteAgentFeatureRequest.class) {
                    Parser<DeleteAgentFeatureRequest> tmp2 = PARSER;
                    if (tmp2 == null) {
                        tmp2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp2;
                    }
                    return tmp2;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeleteAgentFeatureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteAgentFeatureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteAgentFeatureRequest, Builder> implements DeleteAgentFeatureRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeleteAgentFeatureRequest.defaultInstance());
        }

        @Override
        public long getFeatureId() {
            return ((DeleteAgentFeatureRequest) this.instance).getFeatureId();
        }

        public Builder setFeatureId(long value) {
            copyOnWrite();
            DeleteAgentFeatureRequest.setFeatureId(this.instance, value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            DeleteAgentFeatureRequest.clearFeatureId(this.instance);
            return this;
        }
    }

    public static void clearFeatureId(DeleteAgentFeatureRequest request) {
        request.clearFeatureId();
    }

    public static void setFeatureId(DeleteAgentFeatureRequest request, long value) {
        request.setFeatureId(value);
    }

    public static DeleteAgentFeatureRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFeatureId(long value) {
        this.featureId_ = value;
    }

    private void clearFeatureId() {
        this.featureId_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteAgentFeatureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAgentFeatureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAgentFeatureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAgentFeatureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAgentFeatureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAgentFeatureRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAgentFeatureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAgentFeatureRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAgentFeatureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAgentFeatureRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAgentFeatureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAgentFeatureRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DeleteAgentFeatureRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteAgentFeatureRequest.class, DEFAULT_INSTANCE);
    }
}
