package com.melsatro.ixtario.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FunctionConfigs extends GeneratedMessageLite<FunctionConfigs, FunctionConfigs.Builder> {
    private static final FunctionConfigs DEFAULT_INSTANCE;
    private static volatile Parser<FunctionConfigs> PARSER;
    private static final class ConfigsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.<java.lang.String, java.lang.String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> configs_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private FunctionConfigs() {
    }

    static {
        FunctionConfigs defaultInstance = new FunctionConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FunctionConfigs.class, defaultInstance);
    }

    public int getConfigsCount() {
        return configs_.size();
    }
    public boolean containsConfigs(java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return configs_.containsKey(key);
    }
    public java.util.Map<java.lang.String, java.lang.String> getConfigsMap() {
        return java.util.Collections.unmodifiableMap(configs_);
    }
    public java.lang.String getConfigsOrDefault(java.lang.String key, java.lang.String defaultValue) {
        java.util.Objects.requireNonNull(key);
        return configs_.containsKey(key) ? configs_.get(key) : defaultValue;
    }
    public java.lang.String getConfigsOrThrow(java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        if (configs_.containsKey(key)) {
            return configs_.get(key);
        }
        throw new java.lang.IllegalArgumentException();
    }
    private java.util.Map<java.lang.String, java.lang.String> getMutableConfigsMap() {
        if (!configs_.isMutable()) {
            configs_ = configs_.mutableCopy();
        }
        return configs_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FunctionConfigs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FunctionConfigs, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getConfigsCount() {
            return instance.getConfigsCount();
        }
        public boolean containsConfigs(java.lang.String key) {
            return instance.containsConfigs(key);
        }
        public java.util.Map<java.lang.String, java.lang.String> getConfigsMap() {
            return instance.getConfigsMap();
        }
        public java.lang.String getConfigsOrDefault(java.lang.String key, java.lang.String defaultValue) {
            return instance.getConfigsOrDefault(key, defaultValue);
        }
        public java.lang.String getConfigsOrThrow(java.lang.String key) {
            return instance.getConfigsOrThrow(key);
        }
        public Builder putConfigs(java.lang.String key, java.lang.String value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableConfigsMap().put(key, value);
            return this;
        }
        public Builder putAllConfigs(java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableConfigsMap().putAll(values);
            return this;
        }
        public Builder removeConfigs(java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableConfigsMap().remove(key);
            return this;
        }
        public Builder clearConfigs() {
            copyOnWrite();
            instance.getMutableConfigsMap().clear();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FunctionConfigs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"configs_", ConfigsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FunctionConfigs> parser = PARSER;
                if (parser == null) {
                    synchronized (FunctionConfigs.class) {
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

    public static FunctionConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
