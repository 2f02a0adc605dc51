package com.melsatro.ixtario.content.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReleaseModelConfigRequest extends GeneratedMessageLite<ReleaseModelConfigRequest, ReleaseModelConfigRequest.Builder> implements ReleaseModelConfigRequestOrBuilder {
    public static final int MODEL_CONFIG_ID_FIELD_NUMBER = 1;

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseModelConfigRequest, ReleaseModelConfigRequest.Builder> implements ReleaseModelConfigRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ReleaseModelConfigRequest.defaultInstance());
        }

        public Builder clearModelConfigId() {
            copyOnWrite();
            ReleaseModelConfigRequest.clearModelConfigIdOf(instance);
            return this;
        }

        @Override
        public long getModelConfigId() {
            return instance.getModelConfigId();
        }

        public Builder setModelConfigId(long modelConfigId) {
            copyOnWrite();
            ReleaseModelConfigRequest.setModelConfigIdOf(instance, modelConfigId);
            return this;
        }
    }

    private static final ReleaseModelConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseModelConfigRequest> PARSER;
    private long modelConfigId_;

    static {
        ReleaseModelConfigRequest releaseModelConfigRequest = new ReleaseModelConfigRequest();
        DEFAULT_INSTANCE = releaseModelConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(ReleaseModelConfigRequest.class, releaseModelConfigRequest);
    }

    private ReleaseModelConfigRequest() {
    }

    public static void clearModelConfigIdOf(ReleaseModelConfigRequest releaseModelConfigRequest) {
        releaseModelConfigRequest.clearModelConfigId();
    }

    private void clearModelConfigId() {
        this.modelConfigId_ = 0;
    }

    public static ReleaseModelConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReleaseModelConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseModelConfigRequest releaseModelConfigRequest) {
        return DEFAULT_INSTANCE.createBuilder(releaseModelConfigRequest);
    }

    public static ReleaseModelConfigRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseModelConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReleaseModelConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReleaseModelConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReleaseModelConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReleaseModelConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReleaseModelConfigRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReleaseModelConfigRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ReleaseModelConfigRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseModelConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReleaseModelConfigRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReleaseModelConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ReleaseModelConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setModelConfigIdOf(ReleaseModelConfigRequest releaseModelConfigRequest, long modelConfigId) {
        releaseModelConfigRequest.setModelConfigId(modelConfigId);
    }

    private void setModelConfigId(long modelConfigId) {
        this.modelConfigId_ = modelConfigId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseModelConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"modelConfigId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseModelConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getModelConfigId() {
        return this.modelConfigId_;
    }
}
