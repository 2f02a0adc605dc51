package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuickGenGameRequest extends GeneratedMessageLite<QuickGenGameRequest, QuickGenGameRequest.Builder> implements QuickGenGameRequestOrBuilder {
    public static final int AGENTS_FIELD_NUMBER = 2;
    private static final QuickGenGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<QuickGenGameRequest> PARSER = null;
    public static final int USER_INPUT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Agent> agents_ = GeneratedMessageLite.emptyProtobufList();
    private String userInput_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QuickGenGameRequest, Builder> implements QuickGenGameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
        public String getUserInput() {
            return ((QuickGenGameRequest) this.instance).getUserInput();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
        public ByteString getUserInputBytes() {
            return ((QuickGenGameRequest) this.instance).getUserInputBytes();
        }

        public Builder setUserInput(String value) {
            copyOnWrite();
            QuickGenGameRequest.assignUserInput((QuickGenGameRequest) this.instance, value);
            return this;
        }

        public Builder setUserInputBytes(ByteString value) {
            copyOnWrite();
            QuickGenGameRequest.assignUserInputBytes((QuickGenGameRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
        public List<Agent> getAgentsList() {
            return Collections.unmodifiableList(((QuickGenGameRequest) this.instance).getAgentsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
        public int getAgentsCount() {
            return ((QuickGenGameRequest) this.instance).getAgentsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
        public Agent getAgents(int index) {
            return ((QuickGenGameRequest) this.instance).getAgents(index);
        }

        public Builder setAgents(int index, Agent value) {
            copyOnWrite();
            QuickGenGameRequest.replaceAgent((QuickGenGameRequest) this.instance, index, value);
            return this;
        }

        public Builder setAgents(int index, Agent.Builder builderForValue) {
            copyOnWrite();
            QuickGenGameRequest.replaceAgent((QuickGenGameRequest) this.instance, index, (Agent) builderForValue.build());
            return this;
        }

        public Builder addAgents(Agent value) {
            copyOnWrite();
            QuickGenGameRequest.appendAgent((QuickGenGameRequest) this.instance, value);
            return this;
        }

        public Builder addAgents(int index, Agent value) {
            copyOnWrite();
            QuickGenGameRequest.insertAgent((QuickGenGameRequest) this.instance, index, value);
            return this;
        }

        public Builder addAgents(Agent.Builder builderForValue) {
            copyOnWrite();
            QuickGenGameRequest.appendAgent((QuickGenGameRequest) this.instance, (Agent) builderForValue.build());
            return this;
        }

        public Builder addAgents(int index, Agent.Builder builderForValue) {
            copyOnWrite();
            QuickGenGameRequest.insertAgent((QuickGenGameRequest) this.instance, index, (Agent) builderForValue.build());
            return this;
        }

        public Builder addAllAgents(Iterable<? extends Agent> values) {
            copyOnWrite();
            QuickGenGameRequest.appendAllAgents((QuickGenGameRequest) this.instance, values);
            return this;
        }

        public Builder clearAgents() {
            copyOnWrite();
            QuickGenGameRequest.clearAgentList((QuickGenGameRequest) this.instance);
            return this;
        }

        public Builder removeAgents(int index) {
            copyOnWrite();
            QuickGenGameRequest.removeAgentAt((QuickGenGameRequest) this.instance, index);
            return this;
        }

        private Builder() {
            super(QuickGenGameRequest.defaultInstance());
        }

        public Builder clearUserInput() {
            copyOnWrite();
            QuickGenGameRequest.clearUserInputField((QuickGenGameRequest) this.instance);
            return this;
        }
    }

    private QuickGenGameRequest() {
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
    public String getUserInput() {
        return this.userInput_;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
    public ByteString getUserInputBytes() {
        return ByteString.copyFromUtf8(this.userInput_);
    }

    public static void assignUserInput(QuickGenGameRequest quickGenGameRequest, String str) {
        quickGenGameRequest.setUserInput(str);
    }

    private void setUserInput(String value) {
        value.getClass();
        this.userInput_ = value;
    }

    public static void assignUserInputBytes(QuickGenGameRequest quickGenGameRequest, ByteString byteString) {
        quickGenGameRequest.setUserInputBytes(byteString);
    }

    private void setUserInputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userInput_ = value.toStringUtf8();
    }

    public static void clearUserInputField(QuickGenGameRequest quickGenGameRequest) {
        quickGenGameRequest.clearUserInput();
    }

    private void clearUserInput() {
        this.userInput_ = getDefaultInstance().getUserInput();
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
    public List<Agent> getAgentsList() {
        return this.agents_;
    }

    public List<? extends AgentOrBuilder> getAgentsOrBuilderList() {
        return this.agents_;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
    public int getAgentsCount() {
        return this.agents_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameRequestOrBuilder
    public Agent getAgents(int index) {
        return this.agents_.get(index);
    }

    public AgentOrBuilder getAgentsOrBuilder(int index) {
        return this.agents_.get(index);
    }

    private void ensureAgentsIsMutable() {
        Internal.ProtobufList<Agent> tmp = this.agents_;
        if (!tmp.isModifiable()) {
            this.agents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void replaceAgent(QuickGenGameRequest quickGenGameRequest, int i, Agent agent) {
        quickGenGameRequest.setAgents(i, agent);
    }

    private void setAgents(int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.set(index, value);
    }

    public static void appendAgent(QuickGenGameRequest quickGenGameRequest, Agent agent) {
        quickGenGameRequest.addAgents(agent);
    }

    private void addAgents(Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(value);
    }

    public static void insertAgent(QuickGenGameRequest quickGenGameRequest, int i, Agent agent) {
        quickGenGameRequest.addAgents(i, agent);
    }

    private void addAgents(int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(index, value);
    }

    public static void appendAllAgents(QuickGenGameRequest quickGenGameRequest, Iterable iterable) {
        quickGenGameRequest.addAllAgents(iterable);
    }

    private void addAllAgents(Iterable<? extends Agent> values) {
        ensureAgentsIsMutable();
        AbstractMessageLite.addAll(values, this.agents_);
    }

    public static void clearAgentList(QuickGenGameRequest quickGenGameRequest) {
        quickGenGameRequest.clearAgents();
    }

    private void clearAgents() {
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeAgentAt(QuickGenGameRequest quickGenGameRequest, int i) {
        quickGenGameRequest.removeAgents(i);
    }

    private void removeAgents(int index) {
        ensureAgentsIsMutable();
        this.agents_.remove(index);
    }

    public static QuickGenGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenGameRequest parseFrom(InputStream input) throws IOException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenGameRequest parseFrom(CodedInputStream input) throws IOException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickGenGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickGenGameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickGenGameRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"userInput_", "agents_", Agent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickGenGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickGenGameRequest.class) {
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

    static {
        QuickGenGameRequest quickGenGameRequest = new QuickGenGameRequest();
        DEFAULT_INSTANCE = quickGenGameRequest;
        GeneratedMessageLite.registerDefaultInstance(QuickGenGameRequest.class, quickGenGameRequest);
    }

    public static QuickGenGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickGenGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuickGenGameRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
