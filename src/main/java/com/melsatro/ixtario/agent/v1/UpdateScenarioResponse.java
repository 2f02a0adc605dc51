package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateScenarioResponse extends GeneratedMessageLite<UpdateScenarioResponse, UpdateScenarioResponse.Builder> implements UpdateScenarioResponseOrBuilder {
    private static final UpdateScenarioResponse DEFAULT_INSTANCE = new UpdateScenarioResponse();
    public static final int SCENARIO_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateScenarioResponse> PARSER;
    private int bitField0_;
    private Scenario scenario_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateScenarioResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateScenarioResponse, Builder> implements UpdateScenarioResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateScenarioResponse.defaultInstance());
        }

        public Builder clearScenario() {
            copyOnWrite();
            UpdateScenarioResponse.clearScenarioOf(this.instance);
            return this;
        }

        @Override
        public Scenario getScenario() {
            return this.instance.getScenario();
        }

        @Override
        public boolean hasScenario() {
            return this.instance.hasScenario();
        }

        public Builder setScenario(Scenario value) {
            copyOnWrite();
            UpdateScenarioResponse.setScenarioOf(this.instance, value);
            return this;
        }

        public Builder setScenario(Scenario.Builder valueBuilder) {
            copyOnWrite();
            UpdateScenarioResponse.setScenarioOf(this.instance, valueBuilder.build());
            return this;
        }

        public Builder mergeScenario(Scenario value) {
            copyOnWrite();
            UpdateScenarioResponse.mergeScenarioOf(this.instance, value);
            return this;
        }
    }

    // Static entry points the Builder uses to mutate its wrapped message.
    public static void mergeScenarioOf(UpdateScenarioResponse self, Scenario x1) {
        self.mergeScenario(x1);
    }

    public static void clearScenarioOf(UpdateScenarioResponse self) {
        self.clearScenario();
    }

    public static void setScenarioOf(UpdateScenarioResponse self, Scenario x1) {
        self.setScenario(x1);
    }

    private void clearScenario() {
        this.scenario_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateScenarioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setScenario(Scenario value) {
        if (value != null) {
            this.scenario_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeScenario(Scenario value) {
        if (value != null) {
            if (this.scenario_ == null || this.scenario_ == Scenario.getDefaultInstance()) {
                this.scenario_ = value;
            } else {
                this.scenario_ = Scenario.newBuilder(this.scenario_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static UpdateScenarioResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScenarioResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScenarioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScenarioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateScenarioResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "scenario_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateScenarioResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateScenarioResponse.class) {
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
    public Scenario getScenario() {
        return this.scenario_ == null ? Scenario.getDefaultInstance() : this.scenario_;
    }

    @Override
    public boolean hasScenario() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateScenarioResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScenarioResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(UpdateScenarioResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateScenarioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScenarioResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScenarioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScenarioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScenarioResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScenarioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private UpdateScenarioResponse() {
    }

    public static UpdateScenarioResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateScenarioResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
