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

public final class BatchUpdateAgentFeaturesResponse extends GeneratedMessageLite<BatchUpdateAgentFeaturesResponse, BatchUpdateAgentFeaturesResponse.Builder> implements BatchUpdateAgentFeaturesResponseOrBuilder {
    private static final BatchUpdateAgentFeaturesResponse DEFAULT_INSTANCE;
    public static final int FEATURES_FIELD_NUMBER = 2;
    private static volatile Parser<BatchUpdateAgentFeaturesResponse> PARSER;
    private Internal.ProtobufList<AgentFeature> features_ = GeneratedMessageLite.emptyProtobufList();

    private BatchUpdateAgentFeaturesResponse() {
    }

    private void addAllFeatures(Iterable<? extends AgentFeature> iterable) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(iterable, this.features_);
    }

    private void addFeatures(int i, AgentFeature agentFeature) {
        agentFeature.getClass();
        ensureFeaturesIsMutable();
        this.features_.add(i, agentFeature);
    }

    private void addFeatures(AgentFeature agentFeature) {
        agentFeature.getClass();
        ensureFeaturesIsMutable();
        this.features_.add(agentFeature);
    }

    private void clearFeatures() {
        this.features_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFeaturesIsMutable() {
        Internal.ProtobufList<AgentFeature> protobufList = this.features_;
        if (!protobufList.isModifiable()) {
            this.features_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchUpdateAgentFeaturesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchUpdateAgentFeaturesResponse batchUpdateAgentFeaturesResponse) {
        return DEFAULT_INSTANCE.createBuilder(batchUpdateAgentFeaturesResponse);
    }

    public static BatchUpdateAgentFeaturesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void removeFeatures(int i) {
        ensureFeaturesIsMutable();
        this.features_.remove(i);
    }

    private void setFeatures(int i, AgentFeature agentFeature) {
        agentFeature.getClass();
        ensureFeaturesIsMutable();
        this.features_.set(i, agentFeature);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchUpdateAgentFeaturesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"features_", AgentFeature.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchUpdateAgentFeaturesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchUpdateAgentFeaturesResponse.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.BatchUpdateAgentFeaturesResponseOrBuilder
    public AgentFeature getFeatures(int i) {
        return this.features_.get(i);
    }

    @Override // com.melsatro.ixtario.agent.v1.BatchUpdateAgentFeaturesResponseOrBuilder
    public int getFeaturesCount() {
        return this.features_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.BatchUpdateAgentFeaturesResponseOrBuilder
    public List<AgentFeature> getFeaturesList() {
        return this.features_;
    }

    public AgentFeatureOrBuilder getFeaturesOrBuilder(int i) {
        return this.features_.get(i);
    }

    public List<? extends AgentFeatureOrBuilder> getFeaturesOrBuilderList() {
        return this.features_;
    }

    public static BatchUpdateAgentFeaturesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchUpdateAgentFeaturesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchUpdateAgentFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BatchUpdateAgentFeaturesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchUpdateAgentFeaturesResponse, Builder> implements BatchUpdateAgentFeaturesResponseOrBuilder {
        private Builder() {
            super(BatchUpdateAgentFeaturesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllFeatures(Iterable<? extends AgentFeature> iterable) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).addAllFeatures(iterable);
            return this;
        }

        public Builder addFeatures(int i, AgentFeature agentFeature) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).addFeatures(i, agentFeature);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).clearFeatures();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.BatchUpdateAgentFeaturesResponseOrBuilder
        public AgentFeature getFeatures(int i) {
            return ((BatchUpdateAgentFeaturesResponse) this.instance).getFeatures(i);
        }

        @Override // com.melsatro.ixtario.agent.v1.BatchUpdateAgentFeaturesResponseOrBuilder
        public int getFeaturesCount() {
            return ((BatchUpdateAgentFeaturesResponse) this.instance).getFeaturesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.BatchUpdateAgentFeaturesResponseOrBuilder
        public List<AgentFeature> getFeaturesList() {
            return Collections.unmodifiableList(((BatchUpdateAgentFeaturesResponse) this.instance).getFeaturesList());
        }

        public Builder removeFeatures(int i) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).removeFeatures(i);
            return this;
        }

        public Builder setFeatures(int i, AgentFeature agentFeature) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).setFeatures(i, agentFeature);
            return this;
        }

        public Builder addFeatures(AgentFeature agentFeature) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).addFeatures(agentFeature);
            return this;
        }

        public Builder setFeatures(int i, AgentFeature.Builder builder) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).setFeatures(i, builder.build());
            return this;
        }

        public Builder addFeatures(AgentFeature.Builder builder) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).addFeatures(builder.build());
            return this;
        }

        public Builder addFeatures(int i, AgentFeature.Builder builder) {
            copyOnWrite();
            ((BatchUpdateAgentFeaturesResponse) this.instance).addFeatures(i, builder.build());
            return this;
        }
    }

    static {
        BatchUpdateAgentFeaturesResponse batchUpdateAgentFeaturesResponse = new BatchUpdateAgentFeaturesResponse();
        DEFAULT_INSTANCE = batchUpdateAgentFeaturesResponse;
        GeneratedMessageLite.registerDefaultInstance(BatchUpdateAgentFeaturesResponse.class, batchUpdateAgentFeaturesResponse);
    }
}
