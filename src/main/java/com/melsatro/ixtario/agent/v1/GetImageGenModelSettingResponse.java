package com.melsatro.ixtario.agent.v1;

public final class GetImageGenModelSettingResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetImageGenModelSettingResponse, GetImageGenModelSettingResponse.Builder> implements
                GetImageGenModelSettingResponseOrBuilder {
    private GetImageGenModelSettingResponse() {
            availableGenImageModels_ = emptyProtobufList();
    }

    public static final int AVAILABLE_GEN_IMAGE_MODELS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LiteModel> availableGenImageModels_;

    @java.lang.Override
    public java.util.List<LiteModel> getAvailableGenImageModelsList() {
            return availableGenImageModels_;
    }

    public java.util.List<? extends LiteModelOrBuilder>
            getAvailableGenImageModelsOrBuilderList() {
        return availableGenImageModels_;
    }

    @java.lang.Override
    public int getAvailableGenImageModelsCount() {
        return availableGenImageModels_.size();
    }

    @java.lang.Override
    public LiteModel getAvailableGenImageModels(int index) {
        return availableGenImageModels_.get(index);
    }

    public LiteModelOrBuilder getAvailableGenImageModelsOrBuilder(
            int index) {
        return availableGenImageModels_.get(index);
    }

    private void ensureAvailableGenImageModelsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<LiteModel> tmp =
                this.availableGenImageModels_;
        if (!tmp.isModifiable()) {
                this.availableGenImageModels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableGenImageModels(
            int index, LiteModel value) {
        value.getClass();
        ensureAvailableGenImageModelsIsMutable();
                this.availableGenImageModels_.set(index, value);
    }

    private void addAvailableGenImageModels(LiteModel value) {
        value.getClass();
        ensureAvailableGenImageModelsIsMutable();
                this.availableGenImageModels_.add(value);
    }

    private void addAvailableGenImageModels(
            int index, LiteModel value) {
        value.getClass();
        ensureAvailableGenImageModelsIsMutable();
                this.availableGenImageModels_.add(index, value);
    }

    private void addAllAvailableGenImageModels(
            java.lang.Iterable<? extends LiteModel> values) {
        ensureAvailableGenImageModelsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, this.availableGenImageModels_);
    }

    private void clearAvailableGenImageModels() {
        availableGenImageModels_ = emptyProtobufList();
    }

    private void removeAvailableGenImageModels(int index) {
        ensureAvailableGenImageModelsIsMutable();
                this.availableGenImageModels_.remove(index);
    }

    public static final int SELECTED_IMAGE_GEN_MODEL_ID_FIELD_NUMBER = 2;
    private long selectedImageGenModelId_;

    /**
     * @return The selectedImageGenModelId.
     */
    @java.lang.Override
    public long getSelectedImageGenModelId() {
        return selectedImageGenModelId_;
    }

    /**
     * @param value The selectedImageGenModelId to set.
     */
    private void setSelectedImageGenModelId(long value) {

        selectedImageGenModelId_ = value;
    }

    private void clearSelectedImageGenModelId() {

        selectedImageGenModelId_ = 0L;
    }

    public static final int ENABLE_GROUP_PHOTO_FIELD_NUMBER = 3;
    private boolean enableGroupPhoto_;

    /**
     * @return The enableGroupPhoto.
     */
    @java.lang.Override
    public boolean getEnableGroupPhoto() {
        return enableGroupPhoto_;
    }

    /**
     * @param value The enableGroupPhoto to set.
     */
    private void setEnableGroupPhoto(boolean value) {

        enableGroupPhoto_ = value;
    }

    private void clearEnableGroupPhoto() {

        enableGroupPhoto_ = false;
    }

    public static GetImageGenModelSettingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageGenModelSettingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageGenModelSettingResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageGenModelSettingResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageGenModelSettingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetImageGenModelSettingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetImageGenModelSettingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetImageGenModelSettingResponse, Builder> implements
                    GetImageGenModelSettingResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.GetImageGenModelSettingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<LiteModel> getAvailableGenImageModelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAvailableGenImageModelsList());
        }

        @java.lang.Override
        public int getAvailableGenImageModelsCount() {
            return instance.getAvailableGenImageModelsCount();
        }

        @java.lang.Override
        public LiteModel getAvailableGenImageModels(int index) {
            return instance.getAvailableGenImageModels(index);
        }

        public Builder setAvailableGenImageModels(
                int index, LiteModel value) {
            copyOnWrite();
            instance.setAvailableGenImageModels(index, value);
            return this;
        }

        public Builder setAvailableGenImageModels(
                int index, LiteModel.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailableGenImageModels(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAvailableGenImageModels(LiteModel value) {
            copyOnWrite();
            instance.addAvailableGenImageModels(value);
            return this;
        }

        public Builder addAvailableGenImageModels(
                int index, LiteModel value) {
            copyOnWrite();
            instance.addAvailableGenImageModels(index, value);
            return this;
        }

        public Builder addAvailableGenImageModels(
                LiteModel.Builder builderForValue) {
            copyOnWrite();
            instance.addAvailableGenImageModels(builderForValue.build());
            return this;
        }

        public Builder addAvailableGenImageModels(
                int index, LiteModel.Builder builderForValue) {
            copyOnWrite();
            instance.addAvailableGenImageModels(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvailableGenImageModels(
                java.lang.Iterable<? extends LiteModel> values) {
            copyOnWrite();
            instance.addAllAvailableGenImageModels(values);
            return this;
        }

        public Builder clearAvailableGenImageModels() {
            copyOnWrite();
            instance.clearAvailableGenImageModels();
            return this;
        }

        public Builder removeAvailableGenImageModels(int index) {
            copyOnWrite();
            instance.removeAvailableGenImageModels(index);
            return this;
        }

        /**
         * @return The selectedImageGenModelId.
         */
        @java.lang.Override
        public long getSelectedImageGenModelId() {
            return instance.getSelectedImageGenModelId();
        }

        /**
         * @param value The selectedImageGenModelId to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedImageGenModelId(long value) {
            copyOnWrite();
            instance.setSelectedImageGenModelId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSelectedImageGenModelId() {
            copyOnWrite();
            instance.clearSelectedImageGenModelId();
            return this;
        }

        /**
         * @return The enableGroupPhoto.
         */
        @java.lang.Override
        public boolean getEnableGroupPhoto() {
            return instance.getEnableGroupPhoto();
        }

        /**
         * @param value The enableGroupPhoto to set.
         * @return This builder for chaining.
         */
        public Builder setEnableGroupPhoto(boolean value) {
            copyOnWrite();
            instance.setEnableGroupPhoto(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableGroupPhoto() {
            copyOnWrite();
            instance.clearEnableGroupPhoto();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetImageGenModelSettingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "availableGenImageModels_",
                        LiteModel.class,
                        "selectedImageGenModelId_",
                        "enableGroupPhoto_",
                };
                // Encoded field layout read by the lite runtime's schema
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0002\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetImageGenModelSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetImageGenModelSettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetImageGenModelSettingResponse>(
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


    private static final GetImageGenModelSettingResponse DEFAULT_INSTANCE;

    static {
        GetImageGenModelSettingResponse defaultInstance = new GetImageGenModelSettingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetImageGenModelSettingResponse.class, defaultInstance);
    }

    public static GetImageGenModelSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetImageGenModelSettingResponse> PARSER;

    public static com.google.protobuf.Parser<GetImageGenModelSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
