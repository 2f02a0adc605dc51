package com.melsatro.ixtario.chat.v1;

/**
 * <pre>
 * 创建会话请求
 * </pre>
 */
public final class CreateConversationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateConversationRequest, CreateConversationRequest.Builder> implements
        CreateConversationRequestOrBuilder {
    private CreateConversationRequest() {
        configs_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int CREATE_TYPE_FIELD_NUMBER = 1;
    private int createType_ = 0;

    /**
     * @return The enum numeric value on the wire for createType.
     */
    @Override
    public int getCreateTypeValue() {
        return createType_;
    }

    /**
     * @return The createType.
     */
    @Override
    public com.melsatro.ixtario.chat.v1.CreateConversationType.Enum getCreateType() {
        com.melsatro.ixtario.chat.v1.CreateConversationType.Enum result =
                com.melsatro.ixtario.chat.v1.CreateConversationType.Enum.forNumber(createType_);
        return result == null ? com.melsatro.ixtario.chat.v1.CreateConversationType.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for createType to set.
     */
    private void setCreateTypeValue(int value) {
        createType_ = value;
    }

    /**
     * @param value The createType to set.
     */
    private void setCreateType(com.melsatro.ixtario.chat.v1.CreateConversationType.Enum value) {
        createType_ = value.getNumber();
    }

    private void clearCreateType() {
        createType_ = 0;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 2;
    private long agentId_ = 0L;

    /**
     * @return The agentId.
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }

    /**
     * @param value The agentId to set.
     */
    private void setAgentId(long value) {

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int SHARE_ID_FIELD_NUMBER = 3;
    private long shareId_ = 0L;

    /**
     * <pre>
     * share
     * </pre>
     *
     * @return The shareId.
     */
    @Override
    public long getShareId() {
        return shareId_;
    }

    /**
     * <pre>
     * share
     * </pre>
     *
     * @param value The shareId to set.
     */
    private void setShareId(long value) {

        shareId_ = value;
    }

    /**
     * <pre>
     * share
     * </pre>
     */
    private void clearShareId() {

        shareId_ = 0L;
    }

    public static final int CONFIGS_FIELD_NUMBER = 4;

    public static final class ConfigsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private ConfigsDefaultEntryHolder() {
        }
    }

    private com.google.protobuf.MapFieldLite<
            String, String> configs_;

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetConfigs() {
        return configs_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetMutableConfigs() {
        if (!configs_.isMutable()) {
            configs_ = configs_.mutableCopy();
        }
        return configs_;
    }

    @Override
    public int getConfigsCount() {
        return internalGetConfigs().size();
    }

    @Override
    public boolean containsConfigs(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetConfigs().containsKey(key);
    }

    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getConfigs() {
        return getConfigsMap();
    }

    @Override

    public java.util.Map<String, String> getConfigsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetConfigs());
    }

    @Override

    public String getConfigsOrDefault(
            String key,
            String defaultValue) {
        java.util.Objects.requireNonNull(key);
        com.google.protobuf.MapFieldLite<String, String>
                map = internalGetConfigs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public String getConfigsOrThrow(
            String key) {
        java.util.Objects.requireNonNull(key);
        com.google.protobuf.MapFieldLite<String, String>
                map = internalGetConfigs();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    public static final int DRAFT_AGENT_ID_FIELD_NUMBER = 5;
    private long draftAgentId_ = 0L;

    /**
     * <pre>
     * draft agent
     * </pre>
     *
     * @return The draftAgentId.
     */
    @Override
    public long getDraftAgentId() {
        return draftAgentId_;
    }

    /**
     * <pre>
     * draft agent
     * </pre>
     *
     * @param value The draftAgentId to set.
     */
    private void setDraftAgentId(long value) {

        draftAgentId_ = value;
    }

    /**
     * <pre>
     * draft agent
     * </pre>
     */
    private void clearDraftAgentId() {

        draftAgentId_ = 0L;
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 6;
    private long scenarioId_ = 0L;

    /**
     * <pre>
     * scenario
     * </pre>
     *
     * @return The scenarioId.
     */
    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    /**
     * <pre>
     * scenario
     * </pre>
     *
     * @param value The scenarioId to set.
     */
    private void setScenarioId(long value) {

        scenarioId_ = value;
    }

    /**
     * <pre>
     * scenario
     * </pre>
     */
    private void clearScenarioId() {

        scenarioId_ = 0L;
    }

    public static CreateConversationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateConversationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateConversationRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateConversationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateConversationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateConversationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateConversationRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateConversationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConversationRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateConversationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConversationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateConversationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConversationRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateConversationRequest.Builder newBuilder(CreateConversationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 创建会话请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateConversationRequest, CreateConversationRequest.Builder> implements
            CreateConversationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for createType.
         */
        @Override
        public int getCreateTypeValue() {
            return instance.getCreateTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for createType to set.
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder setCreateTypeValue(int value) {
            copyOnWrite();
            instance.setCreateTypeValue(value);
            return this;
        }

        /**
         * @return The createType.
         */
        @Override
        public com.melsatro.ixtario.chat.v1.CreateConversationType.Enum getCreateType() {
            return instance.getCreateType();
        }

        /**
         * @param value The createType to set.
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder setCreateType(com.melsatro.ixtario.chat.v1.CreateConversationType.Enum value) {
            copyOnWrite();
            instance.setCreateType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder clearCreateType() {
            copyOnWrite();
            instance.clearCreateType();
            return this;
        }

        /**
         * @return The agentId.
         */
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        /**
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <pre>
         * share
         * </pre>
         *
         * @return The shareId.
         */
        @Override
        public long getShareId() {
            return instance.getShareId();
        }

        /**
         * <pre>
         * share
         * </pre>
         *
         * @param value The shareId to set.
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder setShareId(long value) {
            copyOnWrite();
            instance.setShareId(value);
            return this;
        }

        /**
         * <pre>
         * share
         * </pre>
         *
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder clearShareId() {
            copyOnWrite();
            instance.clearShareId();
            return this;
        }


        @Override
        public int getConfigsCount() {
            return instance.getConfigsMap().size();
        }

        @Override

        public boolean containsConfigs(
                String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getConfigsMap().containsKey(key);
        }

        /**
         * Use {@link #getConfigsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getConfigs() {
            return getConfigsMap();
        }

        @Override

        public java.util.Map<String, String> getConfigsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getConfigsMap());
        }

        @Override

        public String getConfigsOrDefault(
                String key,
                String defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<String, String> map =
                    instance.getConfigsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public String getConfigsOrThrow(
                String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<String, String> map =
                    instance.getConfigsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public CreateConversationRequest.Builder clearConfigs() {
            copyOnWrite();
            instance.getMutableConfigsMap().clear();
            return this;
        }

        public CreateConversationRequest.Builder removeConfigs(
                String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableConfigsMap().remove(key);
            return this;
        }

        public CreateConversationRequest.Builder putConfigs(
                String key,
                String value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableConfigsMap().put(key, value);
            return this;
        }

        public CreateConversationRequest.Builder putAllConfigs(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableConfigsMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * draft agent
         * </pre>
         *
         * @return The draftAgentId.
         */
        @Override
        public long getDraftAgentId() {
            return instance.getDraftAgentId();
        }

        /**
         * <pre>
         * draft agent
         * </pre>
         *
         * @param value The draftAgentId to set.
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder setDraftAgentId(long value) {
            copyOnWrite();
            instance.setDraftAgentId(value);
            return this;
        }

        /**
         * <pre>
         * draft agent
         * </pre>
         *
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder clearDraftAgentId() {
            copyOnWrite();
            instance.clearDraftAgentId();
            return this;
        }

        /**
         * <pre>
         * scenario
         * </pre>
         *
         * @return The scenarioId.
         */
        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        /**
         * <pre>
         * scenario
         * </pre>
         *
         * @param value The scenarioId to set.
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }

        /**
         * <pre>
         * scenario
         * </pre>
         *
         * @return This builder for chaining.
         */
        public CreateConversationRequest.Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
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
                return new CreateConversationRequest();
            }
            case NEW_BUILDER: {
                return new CreateConversationRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "createType_",
                        "agentId_",
                        "shareId_",
                        "configs_",
                        ConfigsDefaultEntryHolder.defaultEntry,
                        "draftAgentId_",
                        "scenarioId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000" +
                                "\u0001\f\u0002\u0002\u0003\u0002\u00042\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateConversationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateConversationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateConversationRequest>(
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


    private static final CreateConversationRequest DEFAULT_INSTANCE;

    static {
        CreateConversationRequest defaultInstance = new CreateConversationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateConversationRequest.class, defaultInstance);
    }

    public static CreateConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateConversationRequest> PARSER;

    public static com.google.protobuf.Parser<CreateConversationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
