package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAgentResponse extends
        GeneratedMessageLite<UpdateAgentResponse, UpdateAgentResponse.Builder> implements
        UpdateAgentResponseOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private long agentId_;
    private static final UpdateAgentResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateAgentResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateAgentResponse, Builder> implements
            UpdateAgentResponseOrBuilder {
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        private Builder() {
            super(UpdateAgentResponse.defaultInstanceForBuilder());
        }

        public Builder clearAgentId() {
            copyOnWrite();
            UpdateAgentResponse.clearAgentIdIn(this.instance);
            return this;
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            UpdateAgentResponse.setAgentIdIn(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateAgentResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateAgentResponse.class, DEFAULT_INSTANCE);
    }

    private UpdateAgentResponse() {
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    public static UpdateAgentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAgentResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"agentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateAgentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAgentResponse.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateAgentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateAgentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAgentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the Builder mutates its wrapped instance.
    public static void clearAgentIdIn(UpdateAgentResponse response) {
        response.clearAgentId();
    }

    public static UpdateAgentResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setAgentIdIn(UpdateAgentResponse response, long value) {
        response.setAgentId(value);
    }
}
