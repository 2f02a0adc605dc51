package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAgentRequest extends
        GeneratedMessageLite<UpdateAgentRequest, UpdateAgentRequest.Builder> implements
        UpdateAgentRequestOrBuilder {
    private static final UpdateAgentRequest DEFAULT_INSTANCE;
    public static final int AGENT_FIELD_NUMBER = 1;
    private Agent agent_;
    private int bitField0_;
    public static final int MODERATION_POLICY_VERSION_FIELD_NUMBER = 3;
    private int moderationPolicyVersion_;
    private static volatile Parser<UpdateAgentRequest> PARSER;
    public static final int UPDATE_MASK_FIELD_NUMBER = 255;
    private FieldMask updateMask_;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateAgentRequest, UpdateAgentRequest.Builder> implements
            UpdateAgentRequestOrBuilder {
        @Override
        public Agent getAgent() {
            return instance.getAgent();
        }

        @Override
        public int getModerationPolicyVersion() {
            return instance.getModerationPolicyVersion();
        }

        @Override
        public FieldMask getUpdateMask() {
            return instance.getUpdateMask();
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        @Override
        public boolean hasAgent() {
            return instance.hasAgent();
        }

        @Override
        public boolean hasUpdateMask() {
            return instance.hasUpdateMask();
        }

        private Builder() {
            super(UpdateAgentRequest.defaultInstanceForBuilder());
        }

        public Builder clearAgent() {
            copyOnWrite();
            UpdateAgentRequest.clearAgentIn(this.instance);
            return this;
        }

        public Builder clearModerationPolicyVersion() {
            copyOnWrite();
            UpdateAgentRequest.clearModerationPolicyVersionIn(this.instance);
            return this;
        }

        public Builder clearUpdateMask() {
            copyOnWrite();
            UpdateAgentRequest.clearUpdateMaskIn(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            UpdateAgentRequest.clearVersionIn(this.instance);
            return this;
        }

        public Builder mergeAgent(Agent value) {
            copyOnWrite();
            UpdateAgentRequest.mergeAgentIn(this.instance, value);
            return this;
        }

        public Builder mergeUpdateMask(FieldMask value) {
            copyOnWrite();
            UpdateAgentRequest.mergeUpdateMaskIn(this.instance, value);
            return this;
        }

        public Builder setAgent(Agent value) {
            copyOnWrite();
            UpdateAgentRequest.setAgentIn(this.instance, value);
            return this;
        }

        public Builder setAgent(Agent.Builder builderForValue) {
            copyOnWrite();
            UpdateAgentRequest.setAgentIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setModerationPolicyVersion(int value) {
            copyOnWrite();
            UpdateAgentRequest.setModerationPolicyVersionIn(this.instance, value);
            return this;
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            UpdateAgentRequest.setUpdateMaskIn(this.instance, value);
            return this;
        }

        public Builder setUpdateMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            UpdateAgentRequest.setUpdateMaskIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            UpdateAgentRequest.setVersionIn(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateAgentRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateAgentRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateAgentRequest() {
    }

    @Override
    public Agent getAgent() {
        Agent agent = this.agent_;
        return agent == null ? Agent.getDefaultInstance() : agent;
    }

    @Override
    public boolean hasAgent() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAgent(Agent value) {
        value.getClass();
        this.agent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAgent(Agent value) {
        value.getClass();
        Agent agent = this.agent_;
        if (agent == null || agent == Agent.getDefaultInstance()) {
            this.agent_ = value;
        } else {
            this.agent_ = Agent.newBuilder(this.agent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAgent() {
        this.agent_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public int getModerationPolicyVersion() {
        return this.moderationPolicyVersion_;
    }

    private void setModerationPolicyVersion(int value) {
        this.moderationPolicyVersion_ = value;
    }

    private void clearModerationPolicyVersion() {
        this.moderationPolicyVersion_ = 0;
    }

    @Override
    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    @Override
    public boolean hasUpdateMask() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.updateMask_;
        if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
        this.bitField0_ &= -3;
    }

    public static UpdateAgentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAgentRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "agent_", "version_", "moderationPolicyVersion_", "updateMask_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u00ff\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u00ff\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAgentRequest.class) {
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

    public static Builder newBuilder(UpdateAgentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAgentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the Builder mutates its wrapped instance.
    public static void clearAgentIn(UpdateAgentRequest request) {
        request.clearAgent();
    }

    public static void clearModerationPolicyVersionIn(UpdateAgentRequest request) {
        request.clearModerationPolicyVersion();
    }

    public static void clearUpdateMaskIn(UpdateAgentRequest request) {
        request.clearUpdateMask();
    }

    public static void clearVersionIn(UpdateAgentRequest request) {
        request.clearVersion();
    }

    public static UpdateAgentRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeAgentIn(UpdateAgentRequest request, Agent agent) {
        request.mergeAgent(agent);
    }

    public static void mergeUpdateMaskIn(UpdateAgentRequest request, FieldMask mask) {
        request.mergeUpdateMask(mask);
    }

    public static void setAgentIn(UpdateAgentRequest request, Agent agent) {
        request.setAgent(agent);
    }

    public static void setModerationPolicyVersionIn(UpdateAgentRequest request, int value) {
        request.setModerationPolicyVersion(value);
    }

    public static void setUpdateMaskIn(UpdateAgentRequest request, FieldMask mask) {
        request.setUpdateMask(mask);
    }

    public static void setVersionIn(UpdateAgentRequest request, int value) {
        request.setVersion(value);
    }
}
