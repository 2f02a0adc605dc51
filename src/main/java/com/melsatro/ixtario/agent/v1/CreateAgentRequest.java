package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CreateAgentRequest extends
        GeneratedMessageLite<
                CreateAgentRequest, CreateAgentRequest.Builder> implements
        CreateAgentRequestOrBuilder {
    private CreateAgentRequest() {
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Agent agent_;

    @Override
    public boolean hasAgent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Agent getAgent() {
        return agent_ == null ? Agent.getDefaultInstance() : agent_;
    }



    private void setAgent(Agent value) {
        value.getClass();
        agent_ = value;
        bitField0_ |= 0x00000001;
    }



    private void clearAgent() {
        agent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }



    private void mergeAgent(Agent value) {
        value.getClass();
        if (agent_ != null &&
                agent_ != Agent.getDefaultInstance()) {
            agent_ =
                    Agent.newBuilder(agent_).mergeFrom(value).buildPartial();
        } else {
            agent_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    @Override
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {

        version_ = value;
    }
    private void clearVersion() {

        version_ = 0;
    }

    public static final int MODERATION_POLICY_VERSION_FIELD_NUMBER = 3;
    private int moderationPolicyVersion_;
    @Override
    public int getModerationPolicyVersion() {
        return moderationPolicyVersion_;
    }
    private void setModerationPolicyVersion(int value) {

        moderationPolicyVersion_ = value;
    }
    private void clearModerationPolicyVersion() {

        moderationPolicyVersion_ = 0;
    }



    public static CreateAgentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAgentRequest parseFrom(

            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAgentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAgentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAgentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAgentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAgentRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateAgentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAgentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAgentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAgentRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateAgentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateAgentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateAgentRequest, Builder> implements
            CreateAgentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        @Override
        public boolean hasAgent() {
            return instance.hasAgent();
        }
        @Override
        public Agent getAgent() {
            return instance.getAgent();
        }
        public Builder setAgent(Agent value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
            }
        public Builder setAgent(
                Agent.Builder builderForValue) {
            copyOnWrite();
            instance.setAgent(builderForValue.build());
            return this;
        }
        public Builder mergeAgent(Agent value) {
            copyOnWrite();
            instance.mergeAgent(value);
            return this;
          }
        public Builder clearAgent() { copyOnWrite();
            instance.clearAgent();
            return this;
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public int getModerationPolicyVersion() {
            return instance.getModerationPolicyVersion();
        }
        public Builder setModerationPolicyVersion(int value) {
            copyOnWrite();
            instance.setModerationPolicyVersion(value);
            return this;
        }
        public Builder clearModerationPolicyVersion() {
            copyOnWrite();
            instance.clearModerationPolicyVersion();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateAgentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
                }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "agent_",
                        "version_",
                        "moderationPolicyVersion_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
            case GET_PARSER: {
                Parser<CreateAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAgentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateAgentRequest>(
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


    private static final CreateAgentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateAgentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreateAgentRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateAgentRequest> PARSER;

    public static Parser<CreateAgentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
