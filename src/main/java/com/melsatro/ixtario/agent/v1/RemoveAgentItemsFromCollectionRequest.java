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

public final class RemoveAgentItemsFromCollectionRequest extends GeneratedMessageLite<RemoveAgentItemsFromCollectionRequest, RemoveAgentItemsFromCollectionRequest.Builder> implements RemoveAgentItemsFromCollectionRequestOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final RemoveAgentItemsFromCollectionRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<RemoveAgentItemsFromCollectionRequest> PARSER;
    private long collectionId_;
    private Internal.ProtobufList<AgentItemRef> items_ = emptyProtobufList();

    private void addItems(AgentItemRef agentItemRef) {
        agentItemRef.getClass();
        ensureItemsIsMutable();
        this.items_.add(agentItemRef);
    }

    private void addItems(int i5, AgentItemRef agentItemRef) {
        agentItemRef.getClass();
        ensureItemsIsMutable();
        this.items_.add(i5, agentItemRef);
    }

    private void addAllItems(Iterable<? extends AgentItemRef> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearCollectionId() {
        this.collectionId_ = 0;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AgentItemRef> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RemoveAgentItemsFromCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RemoveAgentItemsFromCollectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i5) {
        ensureItemsIsMutable();
        this.items_.remove(i5);
    }

    private void setCollectionId(long value) {
        this.collectionId_ = value;
    }

    private void setItems(int i5, AgentItemRef agentItemRef) {
        agentItemRef.getClass();
        ensureItemsIsMutable();
        this.items_.set(i5, agentItemRef);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveAgentItemsFromCollectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"collectionId_", "items_", AgentItemRef.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveAgentItemsFromCollectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveAgentItemsFromCollectionRequest.class) {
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

    @Override
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public AgentItemRef getItems(int i5) {
        return this.items_.get(i5);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<AgentItemRef> getItemsList() {
        return this.items_;
    }

    public AgentItemRefOrBuilder getItemsOrBuilder(int i5) {
        return this.items_.get(i5);
    }

    public List<? extends AgentItemRefOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    static {
        RemoveAgentItemsFromCollectionRequest defaultInstance = new RemoveAgentItemsFromCollectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveAgentItemsFromCollectionRequest.class, defaultInstance);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(RemoveAgentItemsFromCollectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAgentItemsFromCollectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAgentItemsFromCollectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAgentItemsFromCollectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoveAgentItemsFromCollectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveAgentItemsFromCollectionRequest, Builder> implements RemoveAgentItemsFromCollectionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addItems(AgentItemRef value) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).addItems(value);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).clearCollectionId();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).clearItems();
            return this;
        }

        @Override
        public long getCollectionId() {
            return ((RemoveAgentItemsFromCollectionRequest) instance).getCollectionId();
        }

        @Override
        public AgentItemRef getItems(int i5) {
            return ((RemoveAgentItemsFromCollectionRequest) instance).getItems(i5);
        }

        @Override
        public int getItemsCount() {
            return ((RemoveAgentItemsFromCollectionRequest) instance).getItemsCount();
        }

        @Override
        public List<AgentItemRef> getItemsList() {
            return Collections.unmodifiableList(((RemoveAgentItemsFromCollectionRequest) instance).getItemsList());
        }

        public Builder removeItems(int i5) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).removeItems(i5);
            return this;
        }

        public Builder setCollectionId(long value) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).setCollectionId(value);
            return this;
        }

        public Builder setItems(int i5, AgentItemRef value) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).setItems(i5, value);
            return this;
        }

        private Builder() {
            super(RemoveAgentItemsFromCollectionRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends AgentItemRef> value) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).addAllItems(value);
            return this;
        }

        public Builder addItems(int i5, AgentItemRef value) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).addItems(i5, value);
            return this;
        }

        public Builder addItems(AgentItemRef.Builder builderForValue) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int i5, AgentItemRef.Builder builderForValue) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).addItems(i5, builderForValue.build());
            return this;
        }

        public Builder setItems(int i5, AgentItemRef.Builder builderForValue) {
            copyOnWrite();
            ((RemoveAgentItemsFromCollectionRequest) instance).setItems(i5, builderForValue.build());
            return this;
        }
    }
}
