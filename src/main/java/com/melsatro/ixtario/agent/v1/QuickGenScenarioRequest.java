package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuickGenScenarioRequest extends
        com.google.protobuf.GeneratedMessageLite<
                QuickGenScenarioRequest, QuickGenScenarioRequest.Builder> implements
        QuickGenScenarioRequestOrBuilder {
    private QuickGenScenarioRequest() {
        backstory_ = "";
        agents_ = emptyProtobufList();
    }

    public static final int BACKSTORY_FIELD_NUMBER = 1;
    private String backstory_;

    @Override
    public String getBackstory() {
        return backstory_;
    }

    @Override
    public ByteString getBackstoryBytes() {
        return ByteString.copyFromUtf8(backstory_);
    }

    private void setBackstory(
            String value) {
        value.getClass();
        backstory_ = value;
    }

    private void clearBackstory() {
        backstory_ = getDefaultInstance().getBackstory();
    }

    private void setBackstoryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backstory_ = value.toStringUtf8();
    }

    public static final int AGENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Agent> agents_;

    @Override
    public List<Agent> getAgentsList() {
        return agents_;
    }

    public List<? extends AgentOrBuilder> getAgentsOrBuilderList() {
        return agents_;
    }

    @Override
    public int getAgentsCount() {
        return agents_.size();
    }

    @Override
    public Agent getAgents(int index) {
        return agents_.get(index);
    }

    public AgentOrBuilder getAgentsOrBuilder(int index) {
        return agents_.get(index);
    }

    private void ensureAgentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Agent> tmp = agents_;
        if (!tmp.isModifiable()) {
            agents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAgents(
            int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        agents_.set(index, value);
    }

    private void addAgents(Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        agents_.add(value);
    }

    private void addAgents(
            int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        agents_.add(index, value);
    }

    private void addAllAgents(
            Iterable<? extends Agent> values) {
        ensureAgentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, agents_);
    }

    private void clearAgents() {
        agents_ = emptyProtobufList();
    }

    private void removeAgents(int index) {
        ensureAgentsIsMutable();
        agents_.remove(index);
    }

    public static QuickGenScenarioRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenScenarioRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenScenarioRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenScenarioRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenScenarioRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenScenarioRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenScenarioRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenScenarioRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenScenarioRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenScenarioRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenScenarioRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenScenarioRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickGenScenarioRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickGenScenarioRequest, Builder> implements
            QuickGenScenarioRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getBackstory() {
            return instance.getBackstory();
        }

        @Override
        public ByteString getBackstoryBytes() {
            return instance.getBackstoryBytes();
        }

        public Builder setBackstory(
                String value) {
            copyOnWrite();
            instance.setBackstory(value);
            return this;
        }
        public Builder setBackstoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackstoryBytes(value);
            return this;
        }

        @Override
        public List<Agent> getAgentsList() {
            return Collections.unmodifiableList(
                    instance.getAgentsList());
        }

        @Override
        public int getAgentsCount() {
            return instance.getAgentsCount();
        }
        @Override
        public Agent getAgents(int index) {
            return instance.getAgents(index);
        }
        public Builder setAgents(
                int index, Agent value) {
            copyOnWrite();
            instance.setAgents(index, value);
            return this;
        }
        public Builder setAgents(
                int index, Agent.Builder builderForValue) {
            copyOnWrite();
            instance.setAgents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAgents(Agent value) {
            copyOnWrite();
            instance.addAgents(value);
            return this;
        }
        public Builder addAgents(
                int index, Agent value) {
            copyOnWrite();
            instance.addAgents(index, value);
            return this;
        }
        public Builder addAgents(
                Agent.Builder builderForValue) {
            copyOnWrite();
            instance.addAgents(builderForValue.build());
            return this;
        }
        public Builder addAgents(
                int index, Agent.Builder builderForValue) {
            copyOnWrite();
            instance.addAgents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAgents(
                Iterable<? extends Agent> values) {
            copyOnWrite();
            instance.addAllAgents(values);
            return this;
        }
        public Builder clearAgents() {
            copyOnWrite();
            instance.clearAgents();
            return this;
        }
        public Builder removeAgents(int index) {
            copyOnWrite();
            instance.removeAgents(index);
            return this;
        }

        public Builder clearBackstory() {
            copyOnWrite();
            instance.clearBackstory();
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
                return new QuickGenScenarioRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "backstory_",
                        "agents_",
                        Agent.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuickGenScenarioRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickGenScenarioRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuickGenScenarioRequest>(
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


    private static final QuickGenScenarioRequest DEFAULT_INSTANCE;
    static {
        QuickGenScenarioRequest defaultInstance = new QuickGenScenarioRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QuickGenScenarioRequest.class, defaultInstance);
    }

    public static QuickGenScenarioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickGenScenarioRequest> PARSER;

    public static com.google.protobuf.Parser<QuickGenScenarioRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
