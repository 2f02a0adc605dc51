package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListAgentsResponse extends GeneratedMessageLite<ListAgentsResponse, ListAgentsResponse.Builder> {
    private static final ListAgentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAgentsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Agent> agents_;
    private java.lang.String nextPageToken_;

    private ListAgentsResponse() {
        agents_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListAgentsResponse defaultInstance = new ListAgentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAgentsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.Agent> getAgentsList() {
        return agents_;
    }
    public int getAgentsCount() {
        return agents_.size();
    }
    public com.melsatro.ixtario.agent.v1.Agent getAgents(int index) {
        return agents_.get(index);
    }
    private void ensureAgentsIsMutable() {
        if (!agents_.isModifiable()) {
            agents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(agents_);
        }
    }
    private void addAgents(com.melsatro.ixtario.agent.v1.Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        agents_.add(value);
    }
    private void addAllAgents(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Agent> values) {
        ensureAgentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, agents_);
    }
    private void clearAgents() {
        agents_ = emptyProtobufList();
    }
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static ListAgentsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAgentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAgentsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.Agent> getAgentsList() {
            return java.util.Collections.unmodifiableList(instance.getAgentsList());
        }
        public int getAgentsCount() {
            return instance.getAgentsCount();
        }
        public com.melsatro.ixtario.agent.v1.Agent getAgents(int index) {
            return instance.getAgents(index);
        }
        public Builder addAgents(com.melsatro.ixtario.agent.v1.Agent value) {
            copyOnWrite();
            instance.addAgents(value);
            return this;
        }
        public Builder addAllAgents(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Agent> values) {
            copyOnWrite();
            instance.addAllAgents(values);
            return this;
        }
        public Builder clearAgents() {
            copyOnWrite();
            instance.clearAgents();
            return this;
        }
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        public com.google.protobuf.ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAgentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"agents_", com.melsatro.ixtario.agent.v1.Agent.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAgentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentsResponse.class) {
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

    public static ListAgentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
