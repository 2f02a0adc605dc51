package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUnlockWorldStateRequest extends GeneratedMessageLite<GetUnlockWorldStateRequest, GetUnlockWorldStateRequest.Builder> implements GetUnlockWorldStateRequestOrBuilder {
    private static final GetUnlockWorldStateRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUnlockWorldStateRequest> PARSER = null;
    public static final int WORLD_ID_FIELD_NUMBER = 1;
    private long worldId_ = 0;

    static {
        GetUnlockWorldStateRequest getUnlockWorldStateRequest = new GetUnlockWorldStateRequest();
        DEFAULT_INSTANCE = getUnlockWorldStateRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUnlockWorldStateRequest.class, getUnlockWorldStateRequest);
    }

    private GetUnlockWorldStateRequest() {
    }

    public static void clearWorldIdOf(GetUnlockWorldStateRequest instance) {
        instance.clearWorldId();
    }

    public static void setWorldIdOf(GetUnlockWorldStateRequest instance, long j) {
        instance.setWorldId(j);
    }

    public static GetUnlockWorldStateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWorldId() {
        this.worldId_ = 0L;
    }

    private void setWorldId(long value) {
        this.worldId_ = value;
    }

    public static GetUnlockWorldStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUnlockWorldStateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUnlockWorldStateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnlockWorldStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnlockWorldStateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnlockWorldStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnlockWorldStateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnlockWorldStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnlockWorldStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnlockWorldStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnlockWorldStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnlockWorldStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnlockWorldStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnlockWorldStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUnlockWorldStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUnlockWorldStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUnlockWorldStateRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"worldId_"};
                java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUnlockWorldStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUnlockWorldStateRequest.class) {
                        Parser<GetUnlockWorldStateRequest> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override // com.melsatro.ixtario.agent.v1.GetUnlockWorldStateRequestOrBuilder
    public long getWorldId() {
        return this.worldId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUnlockWorldStateRequest, Builder> implements GetUnlockWorldStateRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetUnlockWorldStateRequest.defaultInstance());
        }

        public Builder clearWorldId() {
            copyOnWrite();
            GetUnlockWorldStateRequest.clearWorldIdOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GetUnlockWorldStateRequestOrBuilder
        public long getWorldId() {
            return this.instance.getWorldId();
        }

        public Builder setWorldId(long value) {
            copyOnWrite();
            GetUnlockWorldStateRequest.setWorldIdOf(this.instance, value);
            return this;
        }
    }
}
