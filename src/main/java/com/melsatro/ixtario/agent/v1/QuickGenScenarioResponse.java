package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickGenScenarioResponse extends
        com.google.protobuf.GeneratedMessageLite<
                QuickGenScenarioResponse, QuickGenScenarioResponse.Builder> implements
        QuickGenScenarioResponseOrBuilder {
    private QuickGenScenarioResponse() {
    }
    private int bitField0_;
    public static final int SCENARIO_FIELD_NUMBER = 1;
    private Scenario scenario_;

    @Override
    public boolean hasScenario() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Scenario getScenario() {
        return scenario_ == null ? Scenario.getDefaultInstance() : scenario_;
    }

    private void setScenario(Scenario value) {
        value.getClass();
        scenario_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeScenario(Scenario value) {
        value.getClass();
        if (scenario_ != null &&
                scenario_ != Scenario.getDefaultInstance()) {
            scenario_ =
                    Scenario.newBuilder(scenario_).mergeFrom(value).buildPartial();
        } else {
            scenario_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearScenario() {
        scenario_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static QuickGenScenarioResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenScenarioResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenScenarioResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenScenarioResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenScenarioResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenScenarioResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenScenarioResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenScenarioResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenScenarioResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenScenarioResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenScenarioResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenScenarioResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickGenScenarioResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QuickGenScenarioResponse, Builder> implements
            QuickGenScenarioResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasScenario() {
            return instance.hasScenario();
        }

        @Override
        public Scenario getScenario() {
            return instance.getScenario();
        }

        public Builder setScenario(Scenario value) {
            copyOnWrite();
            instance.setScenario(value);
            return this;
        }

        public Builder setScenario(Scenario.Builder builderForValue) {
            copyOnWrite();
            instance.setScenario(builderForValue.build());
            return this;
        }

        public Builder mergeScenario(Scenario value) {
            copyOnWrite();
            instance.mergeScenario(value);
            return this;
        }

        public Builder clearScenario() {
            copyOnWrite();
            instance.clearScenario();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickGenScenarioResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "scenario_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuickGenScenarioResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickGenScenarioResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuickGenScenarioResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QuickGenScenarioResponse DEFAULT_INSTANCE;
    static {
        QuickGenScenarioResponse defaultInstance = new QuickGenScenarioResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QuickGenScenarioResponse.class, defaultInstance);
    }

    public static QuickGenScenarioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickGenScenarioResponse> PARSER;

    public static com.google.protobuf.Parser<QuickGenScenarioResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
