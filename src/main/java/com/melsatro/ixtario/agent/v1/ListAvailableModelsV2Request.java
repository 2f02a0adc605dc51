package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAvailableModelsV2Request extends GeneratedMessageLite<ListAvailableModelsV2Request, ListAvailableModelsV2Request.Builder> implements ListAvailableModelsV2RequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 2;
    public static final int AGENT_ITEM_TYPE_FIELD_NUMBER = 4;
    private static final ListAvailableModelsV2Request DEFAULT_INSTANCE = new ListAvailableModelsV2Request();
    public static final int FROM_FIELD_NUMBER = 1;
    private static volatile Parser<ListAvailableModelsV2Request> PARSER = null;
    public static final int SCENARIO_ID_FIELD_NUMBER = 3;
    private long agentId_;
    private int agentItemType_;
    private int from_;
    private long scenarioId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListAvailableModelsV2Request, Builder> implements ListAvailableModelsV2RequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAvailableModelsV2Request.defaultInstance());
        }

        @Override
        public int getFromValue() {
            return this.instance.getFromValue();
        }

        public Builder setFromValue(int value) {
            copyOnWrite();
            ListAvailableModelsV2Request.writeFromValue(this.instance, value);
            return this;
        }

        @Override
        public AvailableModelsFrom.Enum getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(AvailableModelsFrom.Enum value) {
            copyOnWrite();
            ListAvailableModelsV2Request.writeFrom(this.instance, value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            ListAvailableModelsV2Request.resetFrom(this.instance);
            return this;
        }

        @Override
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            ListAvailableModelsV2Request.writeAgentId(this.instance, value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ListAvailableModelsV2Request.resetAgentId(this.instance);
            return this;
        }

        @Override
        public long getScenarioId() {
            return this.instance.getScenarioId();
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            ListAvailableModelsV2Request.writeScenarioId(this.instance, value);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ListAvailableModelsV2Request.resetScenarioId(this.instance);
            return this;
        }

        @Override
        public int getAgentItemTypeValue() {
            return this.instance.getAgentItemTypeValue();
        }

        public Builder setAgentItemTypeValue(int value) {
            copyOnWrite();
            ListAvailableModelsV2Request.writeAgentItemTypeValue(this.instance, value);
            return this;
        }

        @Override
        public AgentItem.Enum getAgentItemType() {
            return this.instance.getAgentItemType();
        }

        public Builder setAgentItemType(AgentItem.Enum value) {
            copyOnWrite();
            ListAvailableModelsV2Request.writeAgentItemType(this.instance, value);
            return this;
        }

        public Builder clearAgentItemType() {
            copyOnWrite();
            ListAvailableModelsV2Request.resetAgentItemType(this.instance);
            return this;
        }
    }

    private ListAvailableModelsV2Request() {
    }

    @Override
    public int getFromValue() {
        return this.from_;
    }

    private void setFromValue(int value) {
        this.from_ = value;
    }

    @Override
    public AvailableModelsFrom.Enum getFrom() {
        AvailableModelsFrom.Enum result = AvailableModelsFrom.Enum.forNumber(this.from_);
        return result == null ? AvailableModelsFrom.Enum.UNRECOGNIZED : result;
    }

    private void setFrom(AvailableModelsFrom.Enum value) {
        this.from_ = value.getNumber();
    }

    private void clearFrom() {
        this.from_ = 0;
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

    @Override
    public long getScenarioId() {
        return this.scenarioId_;
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    @Override
    public int getAgentItemTypeValue() {
        return this.agentItemType_;
    }

    private void setAgentItemTypeValue(int value) {
        this.agentItemType_ = value;
    }

    @Override
    public AgentItem.Enum getAgentItemType() {
        AgentItem.Enum result = AgentItem.Enum.forNumber(this.agentItemType_);
        return result == null ? AgentItem.Enum.UNRECOGNIZED : result;
    }

    private void setAgentItemType(AgentItem.Enum value) {
        this.agentItemType_ = value.getNumber();
    }

    private void clearAgentItemType() {
        this.agentItemType_ = 0;
    }

    public static ListAvailableModelsV2Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableModelsV2Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableModelsV2Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableModelsV2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableModelsV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableModelsV2Request parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ListAvailableModelsV2Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableModelsV2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableModelsV2Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableModelsV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableModelsV2Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableModelsV2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAvailableModelsV2Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAvailableModelsV2Request();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\f", new Object[]{"from_", "agentId_", "scenarioId_", "agentItemType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAvailableModelsV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAvailableModelsV2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ListAvailableModelsV2Request> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static ListAvailableModelsV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAvailableModelsV2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListAvailableModelsV2Request defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeFromValue(ListAvailableModelsV2Request instance, int value) {
        instance.setFromValue(value);
    }

    public static void writeFrom(ListAvailableModelsV2Request instance, AvailableModelsFrom.Enum value) {
        instance.setFrom(value);
    }

    public static void resetFrom(ListAvailableModelsV2Request instance) {
        instance.clearFrom();
    }

    public static void writeAgentId(ListAvailableModelsV2Request instance, long value) {
        instance.setAgentId(value);
    }

    public static void resetAgentId(ListAvailableModelsV2Request instance) {
        instance.clearAgentId();
    }

    public static void writeScenarioId(ListAvailableModelsV2Request instance, long value) {
        instance.setScenarioId(value);
    }

    public static void resetScenarioId(ListAvailableModelsV2Request instance) {
        instance.clearScenarioId();
    }

    public static void writeAgentItemTypeValue(ListAvailableModelsV2Request instance, int value) {
        instance.setAgentItemTypeValue(value);
    }

    public static void writeAgentItemType(ListAvailableModelsV2Request instance, AgentItem.Enum value) {
        instance.setAgentItemType(value);
    }

    public static void resetAgentItemType(ListAvailableModelsV2Request instance) {
        instance.clearAgentItemType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAvailableModelsV2Request.class, DEFAULT_INSTANCE);
    }
}
