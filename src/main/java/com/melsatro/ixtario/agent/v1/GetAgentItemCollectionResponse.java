package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAgentItemCollectionResponse extends GeneratedMessageLite<GetAgentItemCollectionResponse, GetAgentItemCollectionResponse.Builder> {
    private static final GetAgentItemCollectionResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAgentItemCollectionResponse> PARSER;
    private com.melsatro.ixtario.agent.v1.AgentItemCollection collection_;

    private GetAgentItemCollectionResponse() {
    }

    static {
        GetAgentItemCollectionResponse defaultInstance = new GetAgentItemCollectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentItemCollectionResponse.class, defaultInstance);
    }

    public boolean hasCollection() {
        return collection_ != null;
    }
    public com.melsatro.ixtario.agent.v1.AgentItemCollection getCollection() {
        return collection_ == null ? com.melsatro.ixtario.agent.v1.AgentItemCollection.getDefaultInstance() : collection_;
    }
    private void setCollection(com.melsatro.ixtario.agent.v1.AgentItemCollection value) {
        value.getClass();
        collection_ = value;
    }
    private void clearCollection() {
        collection_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentItemCollectionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentItemCollectionResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCollection() {
            return instance.hasCollection();
        }
        public com.melsatro.ixtario.agent.v1.AgentItemCollection getCollection() {
            return instance.getCollection();
        }
        public Builder setCollection(com.melsatro.ixtario.agent.v1.AgentItemCollection value) {
            copyOnWrite();
            instance.setCollection(value);
            return this;
        }
        public Builder clearCollection() {
            copyOnWrite();
            instance.clearCollection();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentItemCollectionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"collection_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentItemCollectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentItemCollectionResponse.class) {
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

    public static GetAgentItemCollectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
