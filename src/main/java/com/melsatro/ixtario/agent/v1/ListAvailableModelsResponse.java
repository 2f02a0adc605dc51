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

public final class ListAvailableModelsResponse extends GeneratedMessageLite<ListAvailableModelsResponse, ListAvailableModelsResponse.Builder> implements ListAvailableModelsResponseOrBuilder {
    public static final int AVAILABLE_MODELS_FIELD_NUMBER = 1;
    private static final ListAvailableModelsResponse DEFAULT_INSTANCE = new ListAvailableModelsResponse();
    private static volatile Parser<ListAvailableModelsResponse> PARSER;
    private Internal.ProtobufList<LiteModel> availableModels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListAvailableModelsResponse, Builder> implements ListAvailableModelsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAvailableModelsResponse.defaultInstance());
        }

        @Override
        public List<LiteModel> getAvailableModelsList() {
            return Collections.unmodifiableList(((ListAvailableModelsResponse) this.instance).getAvailableModelsList());
        }

        @Override
        public int getAvailableModelsCount() {
            return this.instance.getAvailableModelsCount();
        }

        @Override
        public LiteModel getAvailableModels(int index) {
            return this.instance.getAvailableModels(index);
        }

        public Builder setAvailableModels(int index, LiteModel value) {
            copyOnWrite();
            ListAvailableModelsResponse.setModelAt(this.instance, index, value);
            return this;
        }

        public Builder setAvailableModels(int index, com.melsatro.ixtario.agent.v1.LiteModel.Builder builderForValue) {
            copyOnWrite();
            ListAvailableModelsResponse.setModelAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAvailableModels(LiteModel value) {
            copyOnWrite();
            ListAvailableModelsResponse.addModel(this.instance, value);
            return this;
        }

        public Builder addAvailableModels(int index, LiteModel value) {
            copyOnWrite();
            ListAvailableModelsResponse.addModelAt(this.instance, index, value);
            return this;
        }

        public Builder addAvailableModels(com.melsatro.ixtario.agent.v1.LiteModel.Builder builderForValue) {
            copyOnWrite();
            ListAvailableModelsResponse.addModel(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAvailableModels(int index, com.melsatro.ixtario.agent.v1.LiteModel.Builder builderForValue) {
            copyOnWrite();
            ListAvailableModelsResponse.addModelAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAvailableModels(Iterable<? extends LiteModel> values) {
            copyOnWrite();
            ListAvailableModelsResponse.addAllModels(this.instance, values);
            return this;
        }

        public Builder clearAvailableModels() {
            copyOnWrite();
            ListAvailableModelsResponse.clearModels(this.instance);
            return this;
        }

        public Builder removeAvailableModels(int index) {
            copyOnWrite();
            ListAvailableModelsResponse.removeModelAt(this.instance, index);
            return this;
        }
    }

    private ListAvailableModelsResponse() {
    }

    @Override
    public List<LiteModel> getAvailableModelsList() {
        return this.availableModels_;
    }

    public List<? extends LiteModelOrBuilder> getAvailableModelsOrBuilderList() {
        return this.availableModels_;
    }

    @Override
    public int getAvailableModelsCount() {
        return this.availableModels_.size();
    }

    @Override
    public LiteModel getAvailableModels(int index) {
        return this.availableModels_.get(index);
    }

    public LiteModelOrBuilder getAvailableModelsOrBuilder(int index) {
        return this.availableModels_.get(index);
    }

    private void setAvailableModels(int index, LiteModel value) {
        value.getClass();
        ensureAvailableModelsIsMutable();
        this.availableModels_.set(index, value);
    }

    private void addAvailableModels(LiteModel value) {
        value.getClass();
        ensureAvailableModelsIsMutable();
        this.availableModels_.add(value);
    }

    private void addAvailableModels(int index, LiteModel value) {
        value.getClass();
        ensureAvailableModelsIsMutable();
        this.availableModels_.add(index, value);
    }

    private void addAllAvailableModels(Iterable<? extends LiteModel> values) {
        ensureAvailableModelsIsMutable();
        AbstractMessageLite.addAll(values, this.availableModels_);
    }

    private void clearAvailableModels() {
        this.availableModels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAvailableModels(int index) {
        ensureAvailableModelsIsMutable();
        this.availableModels_.remove(index);
    }

    private void ensureAvailableModelsIsMutable() {
        Internal.ProtobufList<LiteModel> tmp = this.availableModels_;
        if (!tmp.isModifiable()) {
            this.availableModels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListAvailableModelsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableModelsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableModelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableModelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableModelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableModelsResponse parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ListAvailableModelsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableModelsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableModelsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableModelsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableModelsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableModelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAvailableModelsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAvailableModelsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"availableModels_", LiteModel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAvailableModelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAvailableModelsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ListAvailableModelsResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static ListAvailableModelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAvailableModelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListAvailableModelsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setModelAt(ListAvailableModelsResponse instance, int index, LiteModel value) {
        instance.setAvailableModels(index, value);
    }

    public static void addModel(ListAvailableModelsResponse instance, LiteModel value) {
        instance.addAvailableModels(value);
    }

    public static void addModelAt(ListAvailableModelsResponse instance, int index, LiteModel value) {
        instance.addAvailableModels(index, value);
    }

    public static void addAllModels(ListAvailableModelsResponse instance, Iterable<? extends LiteModel> values) {
        instance.addAllAvailableModels(values);
    }

    public static void clearModels(ListAvailableModelsResponse instance) {
        instance.clearAvailableModels();
    }

    public static void removeModelAt(ListAvailableModelsResponse instance, int index) {
        instance.removeAvailableModels(index);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAvailableModelsResponse.class, DEFAULT_INSTANCE);
    }
}
