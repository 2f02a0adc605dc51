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

public final class BatchUpdateAgentFeaturesRequest extends GeneratedMessageLite<BatchUpdateAgentFeaturesRequest, BatchUpdateAgentFeaturesRequest.Builder> implements BatchUpdateAgentFeaturesRequestOrBuilder {
    private static final BatchUpdateAgentFeaturesRequest DEFAULT_INSTANCE;
    public static final int FEATURES_FIELD_NUMBER = 1;
    private static volatile Parser<BatchUpdateAgentFeaturesRequest> PARSER = null;
    private Internal.ProtobufList<AgentFeature> features_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchUpdateAgentFeaturesRequest, Builder> implements BatchUpdateAgentFeaturesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BatchUpdateAgentFeaturesRequest.defaultInstance());
        }

        @Override
        public List<AgentFeature> getFeaturesList() {
            return Collections.unmodifiableList(((BatchUpdateAgentFeaturesRequest) this.instance).getFeaturesList());
        }

        @Override
        public int getFeaturesCount() {
            return this.instance.getFeaturesCount();
        }

        @Override
        public AgentFeature getFeatures(int index) {
            return this.instance.getFeatures(index);
        }

        public Builder setFeatures(int index, AgentFeature value) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.setFeatures(this.instance, index, value);
            return this;
        }

        public Builder setFeatures(int index, AgentFeature.Builder value) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.setFeatures(this.instance, index, value.build());
            return this;
        }

        public Builder addFeatures(AgentFeature value) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.addFeatures(this.instance, value);
            return this;
        }

        public Builder addFeatures(int index, AgentFeature value) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.addFeatures(this.instance, index, value);
            return this;
        }

        public Builder addFeatures(AgentFeature.Builder value) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.addFeatures(this.instance, value.build());
            return this;
        }

        public Builder addFeatures(int index, AgentFeature.Builder value) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.addFeatures(this.instance, index, value.build());
            return this;
        }

        public Builder addAllFeatures(Iterable<? extends AgentFeature> values) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.addAllFeatures(this.instance, values);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.clearFeatures(this.instance);
            return this;
        }

        public Builder removeFeatures(int index) {
            copyOnWrite();
            BatchUpdateAgentFeaturesRequest.removeFeatures(this.instance, index);
            return this;
        }
    }

    static {
        BatchUpdateAgentFeaturesRequest batchUpdateAgentFeaturesRequest = new BatchUpdateAgentFeaturesRequest();
        DEFAULT_INSTANCE = batchUpdateAgentFeaturesRequest;
        GeneratedMessageLite.registerDefaultInstance(BatchUpdateAgentFeaturesRequest.class, batchUpdateAgentFeaturesRequest);
    }

    private BatchUpdateAgentFeaturesRequest() {
    }

    public static BatchUpdateAgentFeaturesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureFeaturesIsMutable() {
        Internal.ProtobufList<AgentFeature> tmp = this.features_;
        if (!tmp.isModifiable()) {
            this.features_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatures(int i, AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        this.features_.set(i, value);
    }

    public static void setFeatures(BatchUpdateAgentFeaturesRequest request, int i, AgentFeature value) {
        request.setFeatures(i, value);
    }

    private void addFeatures(AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        this.features_.add(value);
    }

    public static void addFeatures(BatchUpdateAgentFeaturesRequest request, AgentFeature value) {
        request.addFeatures(value);
    }

    private void addFeatures(int i, AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        this.features_.add(i, value);
    }

    public static void addFeatures(BatchUpdateAgentFeaturesRequest request, int i, AgentFeature value) {
        request.addFeatures(i, value);
    }

    private void addAllFeatures(Iterable<? extends AgentFeature> iterable) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(iterable, this.features_);
    }

    public static void addAllFeatures(BatchUpdateAgentFeaturesRequest request, Iterable iterable) {
        request.addAllFeatures(iterable);
    }

    private void clearFeatures() {
        this.features_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearFeatures(BatchUpdateAgentFeaturesRequest request) {
        request.clearFeatures();
    }

    private void removeFeatures(int i) {
        ensureFeaturesIsMutable();
        this.features_.remove(i);
    }

    public static void removeFeatures(BatchUpdateAgentFeaturesRequest request, int i) {
        request.removeFeatures(i);
    }

    @Override
    public List<AgentFeature> getFeaturesList() {
        return this.features_;
    }

    public List<? extends AgentFeatureOrBuilder> getFeaturesOrBuilderList() {
        return this.features_;
    }

    @Override
    public int getFeaturesCount() {
        return this.features_.size();
    }

    @Override
    public AgentFeature getFeatures(int index) {
        return this.features_.get(index);
    }

    public AgentFeatureOrBuilder getFeaturesOrBuilder(int index) {
        return this.features_.get(index);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchUpdateAgentFeaturesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchUpdateAgentFeaturesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchUpdateAgentFeaturesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchUpdateAgentFeaturesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchUpdateAgentFeaturesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"features_", AgentFeature.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchUpdateAgentFeaturesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchUpdateAgentFeaturesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BatchUpdateAgentFeaturesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchUpdateAgentFeaturesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
