package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetScenarioItemResponse extends
        GeneratedMessageLite<GetScenarioItemResponse, GetScenarioItemResponse.Builder> implements
        GetScenarioItemResponseOrBuilder {
    private static final GetScenarioItemResponse DEFAULT_INSTANCE;
    public static final int SCENARIO_FIELD_NUMBER = 1;
    private static volatile Parser<GetScenarioItemResponse> PARSER;
    private AgentItem scenario_;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new GetScenarioItemResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetScenarioItemResponse.class, DEFAULT_INSTANCE
        );
    }

    private GetScenarioItemResponse() {
    }

    public static void clearScenarioOf(GetScenarioItemResponse instance) {
        instance.clearScenario();
    }

    public static void mergeScenarioOf(GetScenarioItemResponse instance, AgentItem value) {
        instance.mergeScenario(value);
    }

    public static void setScenarioOf(GetScenarioItemResponse instance, AgentItem value) {
        instance.setScenario(value);
    }

    private void clearScenario() {
        this.scenario_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    public static GetScenarioItemResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetScenarioItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScenarioItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetScenarioItemResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScenarioItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScenarioItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScenarioItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScenarioItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScenarioItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScenarioItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScenarioItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScenarioItemResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScenarioItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScenarioItemResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScenarioItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeScenario(AgentItem value) {
        value.getClass();
        if (this.scenario_ != null &&
                this.scenario_ != AgentItem.getDefaultInstance()) {
            this.scenario_ =
                    AgentItem.newBuilder(this.scenario_).mergeFrom(value).buildPartial();
        } else {
            this.scenario_ = value;
        }
        bitField0_ |= 0x1;
    }

    public static Parser<GetScenarioItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScenario(AgentItem value) {
        value.getClass();
        this.scenario_ = value;
        bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScenarioItemResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                var objects = new Object[]{
                        "bitField0_",
                        "scenario_",
                };
                String info =
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScenarioItemResponse> p = PARSER;
                if (p == null) {
                    synchronized (GetScenarioItemResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            PARSER = p =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public AgentItem getScenario() {
        return scenario_ == null ? AgentItem.getDefaultInstance() : scenario_;
    }

    @Override
    public boolean hasScenario() {
        return (bitField0_ & 0x1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetScenarioItemResponse, Builder> implements
            GetScenarioItemResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetScenarioItemResponse.defaultInstance());
        }

        public Builder setScenario(AgentItem value) {
            copyOnWrite();
            GetScenarioItemResponse.setScenarioOf(instance, value);
            return this;
        }

        public Builder setScenario(AgentItem.Builder builderForValue) {
            copyOnWrite();
            GetScenarioItemResponse.setScenarioOf(instance, builderForValue.build());
            return this;
        }

        public Builder clearScenario() {
            copyOnWrite();
            GetScenarioItemResponse.clearScenarioOf(instance);
            return this;
        }

        @Override
        public AgentItem getScenario() {
            return instance.getScenario();
        }

        @Override
        public boolean hasScenario() {
            return instance.hasScenario();
        }

        public Builder mergeScenario(AgentItem value) {
            copyOnWrite();
            GetScenarioItemResponse.mergeScenarioOf(instance, value);
            return this;
        }
    }
}
