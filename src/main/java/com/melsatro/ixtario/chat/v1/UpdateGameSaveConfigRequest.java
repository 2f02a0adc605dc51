package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateGameSaveConfigRequest extends GeneratedMessageLite<UpdateGameSaveConfigRequest, UpdateGameSaveConfigRequest.Builder> {
    private static final UpdateGameSaveConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateGameSaveConfigRequest> PARSER;
    private long gameSaveId_;
    private static final class ConfigsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.<java.lang.String, java.lang.String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> configs_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private UpdateGameSaveConfigRequest() {
    }

    static {
        UpdateGameSaveConfigRequest defaultInstance = new UpdateGameSaveConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateGameSaveConfigRequest.class, defaultInstance);
    }

    public long getGameSaveId() {
        return gameSaveId_;
    }
    private void setGameSaveId(long value) {
        gameSaveId_ = value;
    }
    private void clearGameSaveId() {
        gameSaveId_ = 0L;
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

    public static Builder newBuilder(UpdateGameSaveConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateGameSaveConfigRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getGameSaveId() {
            return instance.getGameSaveId();
        }
        public Builder setGameSaveId(long value) {
            copyOnWrite();
            instance.setGameSaveId(value);
            return this;
        }
        public Builder clearGameSaveId() {
            copyOnWrite();
            instance.clearGameSaveId();
            return this;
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
                return new UpdateGameSaveConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0002\u0032", new Object[]{"gameSaveId_", "configs_", ConfigsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateGameSaveConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateGameSaveConfigRequest.class) {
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

    public static UpdateGameSaveConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
