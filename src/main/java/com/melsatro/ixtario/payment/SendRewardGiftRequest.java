package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendRewardGiftRequest extends GeneratedMessageLite<SendRewardGiftRequest, SendRewardGiftRequest.Builder> implements SendRewardGiftRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 3;
    private static final SendRewardGiftRequest DEFAULT_INSTANCE;
    public static final int IS_ANONYMOUS_FIELD_NUMBER = 2;
    private static volatile Parser<SendRewardGiftRequest> PARSER = null;
    public static final int REWARD_GIFT_ID_FIELD_NUMBER = 1;
    public static final int SCENARIO_ID_FIELD_NUMBER = 4;
    public static final int WORLD_ID_FIELD_NUMBER = 5;
    private long agentId_;
    private boolean isAnonymous_;
    private long rewardGiftId_;
    private long scenarioId_;
    private long worldId_;

    private SendRewardGiftRequest() {
    }

    static {
        SendRewardGiftRequest sendRewardGiftRequest = new SendRewardGiftRequest();
        DEFAULT_INSTANCE = sendRewardGiftRequest;
        GeneratedMessageLite.registerDefaultInstance(SendRewardGiftRequest.class, sendRewardGiftRequest);
    }

    @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
    public long getRewardGiftId() {
        return this.rewardGiftId_;
    }

    private void setRewardGiftId(long value) {
        this.rewardGiftId_ = value;
    }

    private void clearRewardGiftId() {
        this.rewardGiftId_ = 0L;
    }

    @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
    public boolean getIsAnonymous() {
        return this.isAnonymous_;
    }

    private void setIsAnonymous(boolean value) {
        this.isAnonymous_ = value;
    }

    private void clearIsAnonymous() {
        this.isAnonymous_ = false;
    }

    @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
    public long getAgentId() {
        return this.agentId_;
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void clearAgentId() {
        this.agentId_ = 0L;
    }

    @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
    public long getScenarioId() {
        return this.scenarioId_;
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0L;
    }

    @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
    public long getWorldId() {
        return this.worldId_;
    }

    private void setWorldId(long value) {
        this.worldId_ = value;
    }

    private void clearWorldId() {
        this.worldId_ = 0L;
    }

    public static SendRewardGiftRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendRewardGiftRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendRewardGiftRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendRewardGiftRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendRewardGiftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendRewardGiftRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendRewardGiftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendRewardGiftRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendRewardGiftRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendRewardGiftRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendRewardGiftRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendRewardGiftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendRewardGiftRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendRewardGiftRequest, Builder> implements SendRewardGiftRequestOrBuilder {
        private Builder() {
            super(SendRewardGiftRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
        public long getRewardGiftId() {
            return instance.getRewardGiftId();
        }

        public Builder setRewardGiftId(long value) {
            copyOnWrite();
            instance.setRewardGiftId(value);
            return this;
        }

        public Builder clearRewardGiftId() {
            copyOnWrite();
            instance.clearRewardGiftId();
            return this;
        }

        @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
        public boolean getIsAnonymous() {
            return instance.getIsAnonymous();
        }

        public Builder setIsAnonymous(boolean value) {
            copyOnWrite();
            instance.setIsAnonymous(value);
            return this;
        }

        public Builder clearIsAnonymous() {
            copyOnWrite();
            instance.clearIsAnonymous();
            return this;
        }

        @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
        public long getAgentId() {
            return instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }

        @Override // com.melsatro.ixtario.payment.SendRewardGiftRequestOrBuilder
        public long getWorldId() {
            return instance.getWorldId();
        }

        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }

        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendRewardGiftRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rewardGiftId_", "isAnonymous_", "agentId_", "scenarioId_", "worldId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002\u0004\u0002\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendRewardGiftRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendRewardGiftRequest.class) {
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

    public static SendRewardGiftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendRewardGiftRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
