package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAgentItemCollectionRequest extends GeneratedMessageLite<GetAgentItemCollectionRequest, GetAgentItemCollectionRequest.Builder> {
    private static final GetAgentItemCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAgentItemCollectionRequest> PARSER;
    private long collectionId_;
    private int version_;

    private GetAgentItemCollectionRequest() {
    }

    static {
        GetAgentItemCollectionRequest defaultInstance = new GetAgentItemCollectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentItemCollectionRequest.class, defaultInstance);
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
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentItemCollectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentItemCollectionRequest, Builder> {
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentItemCollectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"collectionId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentItemCollectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentItemCollectionRequest.class) {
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

    public static GetAgentItemCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
