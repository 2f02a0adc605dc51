package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteAgentItemCollectionRequest extends GeneratedMessageLite<DeleteAgentItemCollectionRequest, DeleteAgentItemCollectionRequest.Builder> {
    private static final DeleteAgentItemCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteAgentItemCollectionRequest> PARSER;
    private long collectionId_;

    private DeleteAgentItemCollectionRequest() {
    }

    static {
        DeleteAgentItemCollectionRequest defaultInstance = new DeleteAgentItemCollectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteAgentItemCollectionRequest.class, defaultInstance);
    }

    public long getCollectionId() {
        return collectionId_;
    }
    private void setCollectionId(long value) {
        collectionId_ = value;
    }
    private void clearCollectionId() {
        collectionId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteAgentItemCollectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteAgentItemCollectionRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCollectionId() {
            return instance.getCollectionId();
        }
        public Builder setCollectionId(long value) {
            copyOnWrite();
            instance.setCollectionId(value);
            return this;
        }
        public Builder clearCollectionId() {
            copyOnWrite();
            instance.clearCollectionId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAgentItemCollectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"collectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteAgentItemCollectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteAgentItemCollectionRequest.class) {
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

    public static DeleteAgentItemCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
