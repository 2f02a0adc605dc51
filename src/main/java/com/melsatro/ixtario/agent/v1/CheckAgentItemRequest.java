package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckAgentItemRequest extends
        GeneratedMessageLite<CheckAgentItemRequest, CheckAgentItemRequest.Builder> implements
        CheckAgentItemRequestOrBuilder {
    public static final int AGENT_ITEM_FIELD_NUMBER = 1;
    public static final int MODERATION_POLICY_VERSION_FIELD_NUMBER = 2;
    private static final CheckAgentItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckAgentItemRequest> PARSER;
    private AgentItem agentItem_;
    private int bitField0_;
    private int moderationPolicyVersion_;

    static {
        CheckAgentItemRequest checkAgentItemRequest = new CheckAgentItemRequest();
        DEFAULT_INSTANCE = checkAgentItemRequest;
        GeneratedMessageLite.registerDefaultInstance(CheckAgentItemRequest.class, checkAgentItemRequest);
    }

    private CheckAgentItemRequest() {
    }

    public static void clearAgentItemOf(CheckAgentItemRequest request) {
        request.clearAgentItem();
    }

    public static void clearModerationPolicyVersionOf(CheckAgentItemRequest request) {
        request.clearModerationPolicyVersion();
    }

    public static void mergeAgentItemOf(CheckAgentItemRequest request, AgentItem item) {
        request.mergeAgentItem(item);
    }

    public static CheckAgentItemRequest.Builder newBuilder() {
        return CheckAgentItemRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckAgentItemRequest.Builder newBuilder(CheckAgentItemRequest request) {
        return CheckAgentItemRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CheckAgentItemRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckAgentItemRequest.DEFAULT_INSTANCE, stream);
    }

    public static CheckAgentItemRequest parseDelimitedFrom(InputStream stream,
                                                           ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckAgentItemRequest.DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static CheckAgentItemRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE, buffer);
    }

    public static CheckAgentItemRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE,
                buffer,
                registry);
    }

    public static CheckAgentItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE, data);
    }

    public static CheckAgentItemRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE,
                data,
                registry);
    }

    public static CheckAgentItemRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE, stream);
    }

    public static CheckAgentItemRequest parseFrom(CodedInputStream stream,
                                                  ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static CheckAgentItemRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE, stream);
    }

    public static CheckAgentItemRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static CheckAgentItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE, data);
    }

    public static CheckAgentItemRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemRequest.DEFAULT_INSTANCE,
                data,
                registry);
    }

    private void clearAgentItem() {
        this.agentItem_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearModerationPolicyVersion() {
        this.moderationPolicyVersion_ = 0;
    }

    public static void setAgentItemOf(CheckAgentItemRequest request, AgentItem item) {
        request.setAgentItem(item);
    }

    public static void setModerationPolicyVersionOf(CheckAgentItemRequest request, int version) {
        request.setModerationPolicyVersion(version);
    }

    public static CheckAgentItemRequest defaultInstance() {
        return CheckAgentItemRequest.DEFAULT_INSTANCE;
    }

    public static CheckAgentItemRequest getDefaultInstance() {
        return CheckAgentItemRequest.DEFAULT_INSTANCE;
    }

    private void mergeAgentItem(AgentItem item) {
        item.getClass();
        if (this.agentItem_ != null && this.agentItem_ != AgentItem.getDefaultInstance()) {
            this.agentItem_ = AgentItem.newBuilder(this.agentItem_)
                    .mergeFrom(item).buildPartial();
        } else {
            this.agentItem_ = item;
        }

        this.bitField0_ |= 1;
    }

    public static Parser<CheckAgentItemRequest> parser() {
        return CheckAgentItemRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentItem(AgentItem item) {
        item.getClass();
        this.agentItem_ = item;
        this.bitField0_ |= 1;
    }

    private void setModerationPolicyVersion(int version) {
        this.moderationPolicyVersion_ = version;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckAgentItemRequest();
            }
            case NEW_BUILDER: {
                return new CheckAgentItemRequest.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CheckAgentItemRequest.DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004",
                        new Object[] { "bitField0_",
                                "agentItem_",
                                "moderationPolicyVersion_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return CheckAgentItemRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckAgentItemRequest> parser = CheckAgentItemRequest.PARSER;
                if(parser == null) {
                    synchronized(CheckAgentItemRequest.class) {
                        parser = CheckAgentItemRequest.PARSER;
                        if(parser == null) {
                            CheckAgentItemRequest.PARSER = parser = new DefaultInstanceBasedParser<>(CheckAgentItemRequest.DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public AgentItem getAgentItem() {
        AgentItem item = this.agentItem_ == null ? AgentItem.getDefaultInstance() : this.agentItem_;
        return item;
    }

    @Override
    public int getModerationPolicyVersion() {
        return this.moderationPolicyVersion_;
    }

    @Override
    public boolean hasAgentItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckAgentItemRequest, CheckAgentItemRequest.Builder>
            implements CheckAgentItemRequestOrBuilder {
        private Builder() {
            super(CheckAgentItemRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public CheckAgentItemRequest.Builder clearAgentItem() {
            this.copyOnWrite();
            CheckAgentItemRequest.clearAgentItemOf(this.instance);
            return this;
        }

        public CheckAgentItemRequest.Builder clearModerationPolicyVersion() {
            this.copyOnWrite();
            CheckAgentItemRequest.clearModerationPolicyVersionOf(this.instance);
            return this;
        }

        @Override
        public AgentItem getAgentItem() {
            return this.instance.getAgentItem();
        }

        @Override
        public int getModerationPolicyVersion() {
            return this.instance.getModerationPolicyVersion();
        }

        @Override
        public boolean hasAgentItem() {
            return this.instance.hasAgentItem();
        }

        public CheckAgentItemRequest.Builder mergeAgentItem(AgentItem item) {
            this.copyOnWrite();
            CheckAgentItemRequest.mergeAgentItemOf(this.instance, item);
            return this;
        }

        public CheckAgentItemRequest.Builder
        setAgentItem(AgentItem.Builder builder) {
            this.copyOnWrite();
            CheckAgentItemRequest.setAgentItemOf(this.instance, builder.build());
            return this;
        }

        public CheckAgentItemRequest.Builder setAgentItem(AgentItem item) {
            this.copyOnWrite();
            CheckAgentItemRequest.setAgentItemOf(this.instance, item);
            return this;
        }

        public CheckAgentItemRequest.Builder
        setModerationPolicyVersion(int version) {
            this.copyOnWrite();
            CheckAgentItemRequest.setModerationPolicyVersionOf(this.instance, version);
            return this;
        }
    }

}
