package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAgentItemResponse extends GeneratedMessageLite<GetAgentItemResponse, GetAgentItemResponse.Builder> {
    private static final GetAgentItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAgentItemResponse> PARSER;
    private com.melsatro.ixtario.agent.v1.AgentItem agentItem_;

    private GetAgentItemResponse() {
    }

    static {
        GetAgentItemResponse defaultInstance = new GetAgentItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentItemResponse.class, defaultInstance);
    }

    public boolean hasAgentItem() {
        return agentItem_ != null;
    }
    public com.melsatro.ixtario.agent.v1.AgentItem getAgentItem() {
        return agentItem_ == null ? com.melsatro.ixtario.agent.v1.AgentItem.getDefaultInstance() : agentItem_;
    }
    private void setAgentItem(com.melsatro.ixtario.agent.v1.AgentItem value) {
        value.getClass();
        agentItem_ = value;
    }
    private void clearAgentItem() {
        agentItem_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentItemResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAgentItem() {
            return instance.hasAgentItem();
        }
        public com.melsatro.ixtario.agent.v1.AgentItem getAgentItem() {
            return instance.getAgentItem();
        }
        public Builder setAgentItem(com.melsatro.ixtario.agent.v1.AgentItem value) {
            copyOnWrite();
            instance.setAgentItem(value);
            return this;
        }
        public Builder clearAgentItem() {
            copyOnWrite();
            instance.clearAgentItem();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentItemResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"agentItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentItemResponse.class) {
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

    public static GetAgentItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
