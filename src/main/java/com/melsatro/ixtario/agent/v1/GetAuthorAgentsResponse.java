package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAuthorAgentsResponse extends GeneratedMessageLite<GetAuthorAgentsResponse, GetAuthorAgentsResponse.Builder> implements GetAuthorAgentsResponseOrBuilder {
    public static final int AGENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final GetAuthorAgentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAuthorAgentsResponse> PARSER;
    private Internal.ProtobufList<Agent> agents_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private GetAuthorAgentsResponse() {
    }

    @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
    public List<Agent> getAgentsList() {
        return this.agents_;
    }

    public List<? extends AgentOrBuilder> getAgentsOrBuilderList() {
        return this.agents_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
    public int getAgentsCount() {
        return this.agents_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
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

    private void setAgents(int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.set(index, value);
    }

    private void addAgents(Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(value);
    }

    private void addAgents(int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(index, value);
    }

    private void addAllAgents(Iterable<? extends Agent> values) {
        ensureAgentsIsMutable();
        AbstractMessageLite.addAll(values, this.agents_);
    }

    private void clearAgents() {
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAgents(int index) {
        ensureAgentsIsMutable();
        this.agents_.remove(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public static GetAuthorAgentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthorAgentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthorAgentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthorAgentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthorAgentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthorAgentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthorAgentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthorAgentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuthorAgentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthorAgentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuthorAgentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthorAgentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAuthorAgentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAuthorAgentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAuthorAgentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAuthorAgentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"agents_", Agent.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAuthorAgentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuthorAgentsResponse.class) {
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
        GetAuthorAgentsResponse defaultInstance = new GetAuthorAgentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAuthorAgentsResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAuthorAgentsResponse, Builder> implements GetAuthorAgentsResponseOrBuilder {
        private Builder() {
            super(GetAuthorAgentsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
        public List<Agent> getAgentsList() {
            return Collections.unmodifiableList(((GetAuthorAgentsResponse) this.instance).getAgentsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
        public int getAgentsCount() {
            return this.instance.getAgentsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
        public Agent getAgents(int index) {
            return this.instance.getAgents(index);
        }

        public Builder setAgents(int index, Agent value) {
            copyOnWrite();
            this.instance.setAgents(index, value);
            return this;
        }

        public Builder setAgents(int index, Agent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAgents(index, builderForValue.build());
            return this;
        }

        public Builder addAgents(Agent value) {
            copyOnWrite();
            this.instance.addAgents(value);
            return this;
        }

        public Builder addAgents(int index, Agent value) {
            copyOnWrite();
            this.instance.addAgents(index, value);
            return this;
        }

        public Builder addAgents(Agent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAgents(builderForValue.build());
            return this;
        }

        public Builder addAgents(int index, Agent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAgents(index, builderForValue.build());
            return this;
        }

        public Builder addAllAgents(Iterable<? extends Agent> values) {
            copyOnWrite();
            this.instance.addAllAgents(values);
            return this;
        }

        public Builder clearAgents() {
            copyOnWrite();
            this.instance.clearAgents();
            return this;
        }

        public Builder removeAgents(int index) {
            copyOnWrite();
            this.instance.removeAgents(index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(value);
            return this;
        }
    }
}
