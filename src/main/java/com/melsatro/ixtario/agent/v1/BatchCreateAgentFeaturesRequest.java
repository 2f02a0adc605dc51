package com.melsatro.ixtario.agent.v1;

public final class BatchCreateAgentFeaturesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                BatchCreateAgentFeaturesRequest, BatchCreateAgentFeaturesRequest.Builder> implements
        BatchCreateAgentFeaturesRequestOrBuilder {
    private BatchCreateAgentFeaturesRequest() {
        features_ = emptyProtobufList();
    }

    public static final int FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AgentFeature> features_;

    @Override
    public java.util.List<AgentFeature> getFeaturesList() {
        return features_;
    }

    public java.util.List<? extends AgentFeatureOrBuilder>
    getFeaturesOrBuilderList() {
        return features_;
    }

    @Override
    public int getFeaturesCount() {
        return features_.size();
    }

    @Override
    public AgentFeature getFeatures(int index) {
        return features_.get(index);
    }

    public AgentFeatureOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }

    private void ensureFeaturesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AgentFeature> tmp = features_;
        if (!tmp.isModifiable()) {
            features_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatures(
            int index, AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.set(index, value);
    }

    private void addFeatures(AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(value);
    }

    private void addFeatures(
            int index, AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(index, value);
    }

    private void addAllFeatures(
            Iterable<? extends AgentFeature> values) {
        ensureFeaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, features_);
    }

    private void clearFeatures() {
        features_ = emptyProtobufList();
    }

    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        features_.remove(index);
    }

    public static BatchCreateAgentFeaturesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchCreateAgentFeaturesRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchCreateAgentFeaturesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchCreateAgentFeaturesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchCreateAgentFeaturesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BatchCreateAgentFeaturesRequest, Builder> implements
            BatchCreateAgentFeaturesRequestOrBuilder {
        // Construct using BatchCreateAgentFeaturesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<AgentFeature> getFeaturesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeaturesList());
        }

        @Override
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */

        @Override
        public AgentFeature getFeatures(int index) {
            return instance.getFeatures(index);
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder setFeatures(
                int index, AgentFeature value) {
            copyOnWrite();
            instance.setFeatures(index, value);
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder setFeatures(
                int index, AgentFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(index,
                    builderForValue.build());
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder addFeatures(AgentFeature value) {
            copyOnWrite();
            instance.addFeatures(value);
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder addFeatures(
                int index, AgentFeature value) {
            copyOnWrite();
            instance.addFeatures(index, value);
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder addFeatures(
                AgentFeature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(builderForValue.build());
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder addFeatures(
                int index, AgentFeature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(index,
                    builderForValue.build());
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder addAllFeatures(
                Iterable<? extends AgentFeature> values) {
            copyOnWrite();
            instance.addAllFeatures(values);
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }/**
         * <code>repeated AgentFeature features = 1;</code>
         */
        public Builder removeFeatures(int index) {
            copyOnWrite();
            instance.removeFeatures(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchCreateAgentFeaturesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "features_",
                        AgentFeature.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchCreateAgentFeaturesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchCreateAgentFeaturesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchCreateAgentFeaturesRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BatchCreateAgentFeaturesRequest DEFAULT_INSTANCE;
    static {
        BatchCreateAgentFeaturesRequest defaultInstance = new BatchCreateAgentFeaturesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchCreateAgentFeaturesRequest.class, defaultInstance);
    }

    public static BatchCreateAgentFeaturesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchCreateAgentFeaturesRequest> PARSER;

    public static com.google.protobuf.Parser<BatchCreateAgentFeaturesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
