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

public final class GetConfigParamsRequest extends GeneratedMessageLite<GetConfigParamsRequest, GetConfigParamsRequest.Builder> implements GetConfigParamsRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private static final GetConfigParamsRequest DEFAULT_INSTANCE = new GetConfigParamsRequest();
    private static volatile Parser<GetConfigParamsRequest> PARSER = null;
    public static final int SCENARIO_ID_FIELD_NUMBER = 2;
    private long agentId_;
    private long scenarioId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConfigParamsRequest.class, DEFAULT_INSTANCE);
    }

    private GetConfigParamsRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    public static GetConfigParamsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConfigParamsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConfigParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigParamsRequest parseFrom(InputStream input) throws IOException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigParamsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetConfigParamsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConfigParamsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"agentId_", "scenarioId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConfigParamsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConfigParamsRequest.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.GetConfigParamsRequestOrBuilder
    public long getAgentId() {
        return this.agentId_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetConfigParamsRequestOrBuilder
    public long getScenarioId() {
        return this.scenarioId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConfigParamsRequest, Builder> implements GetConfigParamsRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetConfigParamsRequest.defaultInstance());
        }

        public Builder clearAgentId() {
            copyOnWrite();
            GetConfigParamsRequest.clearAgentIdFor(instance);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            GetConfigParamsRequest.clearScenarioIdFor(instance);
            return this;
        }

        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            GetConfigParamsRequest.setAgentIdFor(instance, value);
            return this;
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            GetConfigParamsRequest.setScenarioIdFor(instance, value);
            return this;
        }
    }

    public static void clearAgentIdFor(GetConfigParamsRequest instance) {
        instance.clearAgentId();
    }

    public static void clearScenarioIdFor(GetConfigParamsRequest instance) {
        instance.clearScenarioId();
    }

    public static void setAgentIdFor(GetConfigParamsRequest instance, long value) {
        instance.setAgentId(value);
    }

    public static void setScenarioIdFor(GetConfigParamsRequest instance, long value) {
        instance.setScenarioId(value);
    }

    public static Parser<GetConfigParamsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetConfigParamsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
