package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetArtifactsToolboxRequest extends
        GeneratedMessageLite<GetArtifactsToolboxRequest, GetArtifactsToolboxRequest.Builder> implements
        GetArtifactsToolboxRequestOrBuilder {
    private static final GetArtifactsToolboxRequest DEFAULT_INSTANCE;

    private static volatile Parser<GetArtifactsToolboxRequest> PARSER = null;

    public static final int VERSION_FIELD_NUMBER = 2;

    public static final int WORLD_SAVE_ID_FIELD_NUMBER = 1;

    private int version_;

    private long worldSaveId_;

    private GetArtifactsToolboxRequest() {
    }

    // Static mutators used by Builder on its copy-on-write instance.
    public static void clearVersion2(GetArtifactsToolboxRequest request) {
        request.clearVersion();
    }

    public static void clearWorldSaveId3(GetArtifactsToolboxRequest request) {
        request.clearWorldSaveId();
    }

    public static void setVersion2(GetArtifactsToolboxRequest request, int version) {
        request.setVersion(version);
    }

    public static void setWorldSaveId3(GetArtifactsToolboxRequest request, long worldSaveId) {
        request.setWorldSaveId(worldSaveId);
    }

    public static GetArtifactsToolboxRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void clearWorldSaveId() {
        this.worldSaveId_ = 0L;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    private void setWorldSaveId(long worldSaveId) {
        this.worldSaveId_ = worldSaveId;
    }

    @java.lang.Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetArtifactsToolboxRequest();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
                Object[] objects = {"worldSaveId_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                        "\u0002\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                arg0 = PARSER;
                if (arg0 == null) {
                    synchronized (GetArtifactsToolboxRequest.class) {
                        arg0 = PARSER;
                        if (arg0 == null) {
                            arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<GetArtifactsToolboxRequest>) arg0;
                        }
                    }
                }
                return arg0;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getVersion() {
        return this.version_;
    }

    @java.lang.Override
    public long getWorldSaveId() {
        return this.worldSaveId_;
    }

    static {
        DEFAULT_INSTANCE = new GetArtifactsToolboxRequest();
        GeneratedMessageLite.registerDefaultInstance(GetArtifactsToolboxRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetArtifactsToolboxRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetArtifactsToolboxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetArtifactsToolboxRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetArtifactsToolboxRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetArtifactsToolboxRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetArtifactsToolboxRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArtifactsToolboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetArtifactsToolboxRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArtifactsToolboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetArtifactsToolboxRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetArtifactsToolboxRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetArtifactsToolboxRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetArtifactsToolboxRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetArtifactsToolboxRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetArtifactsToolboxRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetArtifactsToolboxRequest, Builder> implements GetArtifactsToolboxRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetArtifactsToolboxRequest.defaultInstance());
        }

        public Builder clearVersion() {
            copyOnWrite();
            GetArtifactsToolboxRequest.clearVersion2(this.instance);
            return this;
        }

        public Builder clearWorldSaveId() {
            copyOnWrite();
            GetArtifactsToolboxRequest.clearWorldSaveId3(this.instance);
            return this;
        }

        @java.lang.Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        @java.lang.Override
        public long getWorldSaveId() {
            return this.instance.getWorldSaveId();
        }

        public Builder setVersion(int version) {
            copyOnWrite();
            GetArtifactsToolboxRequest.setVersion2(this.instance, version);
            return this;
        }

        public Builder setWorldSaveId(long worldSaveId) {
            copyOnWrite();
            GetArtifactsToolboxRequest.setWorldSaveId3(this.instance, worldSaveId);
            return this;
        }
    }
}
