package com.melsatro.ixtario.agent.v1;

public final class ListAgentsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListAgentsRequest, ListAgentsRequest.Builder> implements
        ListAgentsRequestOrBuilder {
    private ListAgentsRequest() {
        pageToken_ = "";
        agentIds_ = emptyLongList();
        tagId_ = "";
        modelName_ = "";
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String pageToken_;
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        pageToken_ = value;
    }
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int AGENT_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList agentIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getAgentIdsList() {
        return agentIds_;
    }
    @java.lang.Override
    public int getAgentIdsCount() {
        return agentIds_.size();
    }
    @java.lang.Override
    public long getAgentIds(int index) {
        return agentIds_.getLong(index);
    }
    private int agentIdsMemoizedSerializedSize = -1;
    private void ensureAgentIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = agentIds_;
        if (!tmp.isModifiable()) {
            agentIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAgentIds(
            int index, long value) {
        ensureAgentIdsIsMutable();
        agentIds_.setLong(index, value);
    }
    private void addAgentIds(long value) {
        ensureAgentIdsIsMutable();
        agentIds_.addLong(value);
    }
    private void addAllAgentIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureAgentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, agentIds_);
    }
    private void clearAgentIds() {
        agentIds_ = emptyLongList();
    }

    public static final int TAG_ID_FIELD_NUMBER = 4;
    private java.lang.String tagId_;
    @java.lang.Override
    public java.lang.String getTagId() {
        return tagId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTagIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagId_);
    }
    private void setTagId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        tagId_ = value;
    }
    private void clearTagId() {

        tagId_ = getDefaultInstance().getTagId();
    }
    private void setTagIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagId_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private int category_;
    @java.lang.Override
    public int getCategoryValue() {
        return category_;
    }
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.Category.Enum getCategory() {
        com.melsatro.ixtario.agent.v1.Category.Enum result = com.melsatro.ixtario.agent.v1.Category.Enum.forNumber(category_);
        return result == null ? com.melsatro.ixtario.agent.v1.Category.Enum.UNRECOGNIZED : result;
    }
    private void setCategoryValue(int value) {
        category_ = value;
    }
    private void setCategory(com.melsatro.ixtario.agent.v1.Category.Enum value) {
        category_ = value.getNumber();
    }
    private void clearCategory() {
        category_ = 0;
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 6;
    private java.lang.String modelName_;
    @java.lang.Override
    public java.lang.String getModelName() {
        return modelName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getModelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
    }
    private void setModelName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        modelName_ = value;
    }
    private void clearModelName() {

        modelName_ = getDefaultInstance().getModelName();
    }
    private void setModelNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modelName_ = value.toStringUtf8();

    }

    public static final int MODEL_ID_FIELD_NUMBER = 7;
    private long modelId_;
    @java.lang.Override
    public long getModelId() {
        return modelId_;
    }
    private void setModelId(long value) {

        modelId_ = value;
    }
    private void clearModelId() {

        modelId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    @java.lang.Override
    public com.melsatro.ixtario.content.v1.StatusFilter.Enum getStatus() {
        com.melsatro.ixtario.content.v1.StatusFilter.Enum result = com.melsatro.ixtario.content.v1.StatusFilter.Enum.forNumber(status_);
        return result == null ? com.melsatro.ixtario.content.v1.StatusFilter.Enum.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(com.melsatro.ixtario.content.v1.StatusFilter.Enum value) {
        status_ = value.getNumber();
    }
    private void clearStatus() {
        status_ = 0;
    }

    public static final int DISPATCH_TYPE_FIELD_NUMBER = 9;
    private int dispatchType_;
    @java.lang.Override
    public int getDispatchTypeValue() {
        return dispatchType_;
    }
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.DispatchType.Enum getDispatchType() {
        com.melsatro.ixtario.agent.v1.DispatchType.Enum result = com.melsatro.ixtario.agent.v1.DispatchType.Enum.forNumber(dispatchType_);
        return result == null ? com.melsatro.ixtario.agent.v1.DispatchType.Enum.UNRECOGNIZED : result;
    }
    private void setDispatchTypeValue(int value) {
        dispatchType_ = value;
    }
    private void setDispatchType(com.melsatro.ixtario.agent.v1.DispatchType.Enum value) {
        dispatchType_ = value.getNumber();
    }
    private void clearDispatchType() {
        dispatchType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 10;
    private int version_;
    @java.lang.Override
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {

        version_ = value;
    }
    private void clearVersion() {

        version_ = 0;
    }

    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.agent.v1.ListAgentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.agent.v1.ListAgentsRequest, Builder> implements
            com.melsatro.ixtario.agent.v1.ListAgentsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getAgentIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAgentIdsList());
        }
        @java.lang.Override
        public int getAgentIdsCount() {
            return instance.getAgentIdsCount();
        }
        @java.lang.Override
        public long getAgentIds(int index) {
            return instance.getAgentIds(index);
        }
        public Builder setAgentIds(
                int index, long value) {
            copyOnWrite();
            instance.setAgentIds(index, value);
            return this;
        }
        public Builder addAgentIds(long value) {
            copyOnWrite();
            instance.addAgentIds(value);
            return this;
        }
        public Builder addAllAgentIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllAgentIds(values);
            return this;
        }
        public Builder clearAgentIds() {
            copyOnWrite();
            instance.clearAgentIds();
            return this;
        }

        @java.lang.Override
        public java.lang.String getTagId() {
            return instance.getTagId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagIdBytes() {
            return instance.getTagIdBytes();
        }
        public Builder setTagId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }
        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }
        public Builder setTagIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }
        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }
        @java.lang.Override
        public com.melsatro.ixtario.agent.v1.Category.Enum getCategory() {
            return instance.getCategory();
        }
        public Builder setCategory(com.melsatro.ixtario.agent.v1.Category.Enum value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        @java.lang.Override
        public java.lang.String getModelName() {
            return instance.getModelName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModelNameBytes() {
            return instance.getModelNameBytes();
        }
        public Builder setModelName(
                java.lang.String value) {
            copyOnWrite();
            instance.setModelName(value);
            return this;
        }
        public Builder clearModelName() {
            copyOnWrite();
            instance.clearModelName();
            return this;
        }
        public Builder setModelNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getModelId() {
            return instance.getModelId();
        }
        public Builder setModelId(long value) {
            copyOnWrite();
            instance.setModelId(value);
            return this;
        }
        public Builder clearModelId() {
            copyOnWrite();
            instance.clearModelId();
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @java.lang.Override
        public com.melsatro.ixtario.content.v1.StatusFilter.Enum getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(com.melsatro.ixtario.content.v1.StatusFilter.Enum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public int getDispatchTypeValue() {
            return instance.getDispatchTypeValue();
        }
        public Builder setDispatchTypeValue(int value) {
            copyOnWrite();
            instance.setDispatchTypeValue(value);
            return this;
        }
        @java.lang.Override
        public com.melsatro.ixtario.agent.v1.DispatchType.Enum getDispatchType() {
            return instance.getDispatchType();
        }
        public Builder setDispatchType(com.melsatro.ixtario.agent.v1.DispatchType.Enum value) {
            copyOnWrite();
            instance.setDispatchType(value);
            return this;
        }
        public Builder clearDispatchType() {
            copyOnWrite();
            instance.clearDispatchType();
            return this;
        }

        @java.lang.Override
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.agent.v1.ListAgentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pageSize_",
                        "pageToken_",
                        "agentIds_",
                        "tagId_",
                        "category_",
                        "modelName_",
                        "modelId_",
                        "status_",
                        "dispatchType_",
                        "version_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003%\u0004\u0208\u0005\f\u0006\u0208\u0007\u0002\b\f\t\f\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ListAgentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.ListAgentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.ListAgentsRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final com.melsatro.ixtario.agent.v1.ListAgentsRequest DEFAULT_INSTANCE;

    static {
        ListAgentsRequest defaultInstance = new ListAgentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAgentsRequest.class, defaultInstance);
    }

    public static com.melsatro.ixtario.agent.v1.ListAgentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ListAgentsRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ListAgentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
