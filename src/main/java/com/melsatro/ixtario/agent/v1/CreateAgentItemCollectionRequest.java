package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateAgentItemCollectionRequest extends GeneratedMessageLite<CreateAgentItemCollectionRequest, CreateAgentItemCollectionRequest.Builder> {
    private static final CreateAgentItemCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateAgentItemCollectionRequest> PARSER;
    private java.lang.String name_;
    private int visibility_;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.AgentItemRef> initialItems_;

    private CreateAgentItemCollectionRequest() {
        name_ = "";
        initialItems_ = emptyProtobufList();
    }

    static {
        CreateAgentItemCollectionRequest defaultInstance = new CreateAgentItemCollectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateAgentItemCollectionRequest.class, defaultInstance);
    }

    public java.lang.String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(java.lang.String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    public int getVisibilityValue() {
        return visibility_;
    }
    public com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum getVisibility() {
        com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum result = com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum.forNumber(visibility_);
        return result == null ? com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum.UNRECOGNIZED : result;
    }
    private void setVisibilityValue(int value) {
        visibility_ = value;
    }
    private void setVisibility(com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum value) {
        visibility_ = value.getNumber();
    }
    private void clearVisibility() {
        visibility_ = 0;
    }
    public java.util.List<com.melsatro.ixtario.agent.v1.AgentItemRef> getInitialItemsList() {
        return initialItems_;
    }
    public int getInitialItemsCount() {
        return initialItems_.size();
    }
    public com.melsatro.ixtario.agent.v1.AgentItemRef getInitialItems(int index) {
        return initialItems_.get(index);
    }
    private void ensureInitialItemsIsMutable() {
        if (!initialItems_.isModifiable()) {
            initialItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(initialItems_);
        }
    }
    private void addInitialItems(com.melsatro.ixtario.agent.v1.AgentItemRef value) {
        value.getClass();
        ensureInitialItemsIsMutable();
        initialItems_.add(value);
    }
    private void addAllInitialItems(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentItemRef> values) {
        ensureInitialItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, initialItems_);
    }
    private void clearInitialItems() {
        initialItems_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateAgentItemCollectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAgentItemCollectionRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public int getVisibilityValue() {
            return instance.getVisibilityValue();
        }
        public com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum getVisibility() {
            return instance.getVisibility();
        }
        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            instance.setVisibilityValue(value);
            return this;
        }
        public Builder setVisibility(com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility.Enum value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }
        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }
        public java.util.List<com.melsatro.ixtario.agent.v1.AgentItemRef> getInitialItemsList() {
            return java.util.Collections.unmodifiableList(instance.getInitialItemsList());
        }
        public int getInitialItemsCount() {
            return instance.getInitialItemsCount();
        }
        public com.melsatro.ixtario.agent.v1.AgentItemRef getInitialItems(int index) {
            return instance.getInitialItems(index);
        }
        public Builder addInitialItems(com.melsatro.ixtario.agent.v1.AgentItemRef value) {
            copyOnWrite();
            instance.addInitialItems(value);
            return this;
        }
        public Builder addAllInitialItems(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentItemRef> values) {
            copyOnWrite();
            instance.addAllInitialItems(values);
            return this;
        }
        public Builder clearInitialItems() {
            copyOnWrite();
            instance.clearInitialItems();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAgentItemCollectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b", new Object[]{"name_", "visibility_", "initialItems_", com.melsatro.ixtario.agent.v1.AgentItemRef.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAgentItemCollectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAgentItemCollectionRequest.class) {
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

    public static CreateAgentItemCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
