package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SetAgentItemsCollectionRequest extends GeneratedMessageLite<SetAgentItemsCollectionRequest, SetAgentItemsCollectionRequest.Builder> {
    private static final SetAgentItemsCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetAgentItemsCollectionRequest> PARSER;
    private long collectionId_;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.AgentItemRef> items_;

    private SetAgentItemsCollectionRequest() {
        items_ = emptyProtobufList();
    }

    static {
        SetAgentItemsCollectionRequest defaultInstance = new SetAgentItemsCollectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetAgentItemsCollectionRequest.class, defaultInstance);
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
    public java.util.List<com.melsatro.ixtario.agent.v1.AgentItemRef> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public com.melsatro.ixtario.agent.v1.AgentItemRef getItems(int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
        }
    }
    private void addItems(com.melsatro.ixtario.agent.v1.AgentItemRef value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addAllItems(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentItemRef> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAgentItemsCollectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetAgentItemsCollectionRequest, Builder> {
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
        public java.util.List<com.melsatro.ixtario.agent.v1.AgentItemRef> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        public com.melsatro.ixtario.agent.v1.AgentItemRef getItems(int index) {
            return instance.getItems(index);
        }
        public Builder addItems(com.melsatro.ixtario.agent.v1.AgentItemRef value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addAllItems(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentItemRef> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetAgentItemsCollectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"collectionId_", "items_", com.melsatro.ixtario.agent.v1.AgentItemRef.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetAgentItemsCollectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAgentItemsCollectionRequest.class) {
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

    public static SetAgentItemsCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
