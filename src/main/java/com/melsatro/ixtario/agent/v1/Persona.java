package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Persona extends GeneratedMessageLite<Persona, Persona.Builder> {
    private static final Persona DEFAULT_INSTANCE;
    private static volatile Parser<Persona> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.AgentFeature> features_;

    private Persona() {
        features_ = emptyProtobufList();
    }

    static {
        Persona defaultInstance = new Persona();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Persona.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.AgentFeature> getFeaturesList() {
        return features_;
    }
    public int getFeaturesCount() {
        return features_.size();
    }
    public com.melsatro.ixtario.agent.v1.AgentFeature getFeatures(int index) {
        return features_.get(index);
    }
    private void ensureFeaturesIsMutable() {
        if (!features_.isModifiable()) {
            features_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(features_);
        }
    }
    private void addFeatures(com.melsatro.ixtario.agent.v1.AgentFeature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(value);
    }
    private void addAllFeatures(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentFeature> values) {
        ensureFeaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, features_);
    }
    private void clearFeatures() {
        features_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Persona prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Persona, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.AgentFeature> getFeaturesList() {
            return java.util.Collections.unmodifiableList(instance.getFeaturesList());
        }
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }
        public com.melsatro.ixtario.agent.v1.AgentFeature getFeatures(int index) {
            return instance.getFeatures(index);
        }
        public Builder addFeatures(com.melsatro.ixtario.agent.v1.AgentFeature value) {
            copyOnWrite();
            instance.addFeatures(value);
            return this;
        }
        public Builder addAllFeatures(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentFeature> values) {
            copyOnWrite();
            instance.addAllFeatures(values);
            return this;
        }
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Persona();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"features_", com.melsatro.ixtario.agent.v1.AgentFeature.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Persona> parser = PARSER;
                if (parser == null) {
                    synchronized (Persona.class) {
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

    public static Persona getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
