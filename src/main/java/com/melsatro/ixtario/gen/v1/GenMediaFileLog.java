package com.melsatro.ixtario.gen.v1;

public final class GenMediaFileLog extends
        com.google.protobuf.GeneratedMessageLite<
        GenMediaFileLog, GenMediaFileLog.Builder> implements
        GenMediaFileLogOrBuilder {
    private GenMediaFileLog() {
        originalPrompt_ = "";
        enhancedPrompt_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 2;
    private long agentId_;
    /**
     * @return The agentId.
     */
    @java.lang.Override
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

    public static final int ORIGINAL_PROMPT_FIELD_NUMBER = 3;
    private java.lang.String originalPrompt_;
    /**
     * @return The originalPrompt.
     */
    @java.lang.Override
    public java.lang.String getOriginalPrompt() {
        return originalPrompt_;
    }
    /**
     * @return The bytes for originalPrompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOriginalPromptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalPrompt_);
    }
    /**
     * @param value The originalPrompt to set.
     */
    private void setOriginalPrompt(
            java.lang.String value) {
        value.getClass();
        originalPrompt_ = value;
    }
    private void clearOriginalPrompt() {

        originalPrompt_ = getDefaultInstance().getOriginalPrompt();
    }
    /**
     * @param value The bytes for originalPrompt to set.
     */
    private void setOriginalPromptBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        originalPrompt_ = value.toStringUtf8();

    }

    public static final int ENHANCED_PROMPT_FIELD_NUMBER = 4;
    private java.lang.String enhancedPrompt_;
    /**
     * @return The enhancedPrompt.
     */
    @java.lang.Override
    public java.lang.String getEnhancedPrompt() {
        return enhancedPrompt_;
    }
    /**
     * @return The bytes for enhancedPrompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEnhancedPromptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(enhancedPrompt_);
    }
    /**
     * @param value The enhancedPrompt to set.
     */
    private void setEnhancedPrompt(
            java.lang.String value) {
        value.getClass();
        enhancedPrompt_ = value;
    }
    private void clearEnhancedPrompt() {

        enhancedPrompt_ = getDefaultInstance().getEnhancedPrompt();
    }
    /**
     * @param value The bytes for enhancedPrompt to set.
     */
    private void setEnhancedPromptBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        enhancedPrompt_ = value.toStringUtf8();

    }

    public static final int MEDIA_FILE_FIELD_NUMBER = 5;
    private com.melsatro.ixtario.shared.MediaFile mediaFile_;
    @java.lang.Override
    public boolean hasMediaFile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getMediaFile() {
        return mediaFile_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : mediaFile_;
    }
    private void setMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        mediaFile_ = value;
        bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        if (mediaFile_ != null &&
                mediaFile_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
            mediaFile_ =
                    com.melsatro.ixtario.shared.MediaFile.newBuilder(mediaFile_).mergeFrom(value).buildPartial();
        } else {
            mediaFile_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearMediaFile() {  mediaFile_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int IS_ON_SHELF_FIELD_NUMBER = 7;
    private boolean isOnShelf_;
    /**
     * @return The isOnShelf.
     */
    @java.lang.Override
    public boolean getIsOnShelf() {
        return isOnShelf_;
    }
    /**
     * @param value The isOnShelf to set.
     */
    private void setIsOnShelf(boolean value) {

        isOnShelf_ = value;
    }
    private void clearIsOnShelf() {

        isOnShelf_ = false;
    }

    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(java.nio.ByteBuffer data,
                                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.gen.v1.GenMediaFileLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.gen.v1.GenMediaFileLog, Builder> implements
            com.melsatro.ixtario.gen.v1.GenMediaFileLogOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.GenMediaFileLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The agentId.
         */
        @java.lang.Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        /**
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * @return The originalPrompt.
         */
        @java.lang.Override
        public java.lang.String getOriginalPrompt() {
            return instance.getOriginalPrompt();
        }
        /**
         * @return The bytes for originalPrompt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOriginalPromptBytes() {
            return instance.getOriginalPromptBytes();
        }
        /**
         * @param value The originalPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPrompt(
                java.lang.String value) {
            copyOnWrite();
            instance.setOriginalPrompt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOriginalPrompt() {
            copyOnWrite();
            instance.clearOriginalPrompt();
            return this;
        }
        /**
         * @param value The bytes for originalPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPromptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginalPromptBytes(value);
            return this;
        }

        /**
         * @return The enhancedPrompt.
         */
        @java.lang.Override
        public java.lang.String getEnhancedPrompt() {
            return instance.getEnhancedPrompt();
        }
        /**
         * @return The bytes for enhancedPrompt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEnhancedPromptBytes() {
            return instance.getEnhancedPromptBytes();
        }
        /**
         * @param value The enhancedPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setEnhancedPrompt(
                java.lang.String value) {
            copyOnWrite();
            instance.setEnhancedPrompt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnhancedPrompt() {
            copyOnWrite();
            instance.clearEnhancedPrompt();
            return this;
        }
        /**
         * @param value The bytes for enhancedPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setEnhancedPromptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnhancedPromptBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasMediaFile() {
            return instance.hasMediaFile();
        }
        @java.lang.Override
        public com.melsatro.ixtario.shared.MediaFile getMediaFile() {
            return instance.getMediaFile();
        }
        public Builder setMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.setMediaFile(value);
            return this;
        }
        public Builder setMediaFile(
                com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaFile(builderForValue.build());
            return this;
        }
        public Builder mergeMediaFile(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.mergeMediaFile(value);
            return this;
        }
        public Builder clearMediaFile() {  copyOnWrite();
            instance.clearMediaFile();
            return this;
        }

        /**
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * @return The isOnShelf.
         */
        @java.lang.Override
        public boolean getIsOnShelf() {
            return instance.getIsOnShelf();
        }
        /**
         * @param value The isOnShelf to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnShelf(boolean value) {
            copyOnWrite();
            instance.setIsOnShelf(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsOnShelf() {
            copyOnWrite();
            instance.clearIsOnShelf();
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
                return new com.melsatro.ixtario.gen.v1.GenMediaFileLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "agentId_",
                        "originalPrompt_",
                        "enhancedPrompt_",
                        "mediaFile_",
                        "createdAt_",
                        "isOnShelf_",
                };
                // Encoded field layout (numbers, types, presence bits) for the lite runtime.
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0002\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GenMediaFileLog> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.gen.v1.GenMediaFileLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.gen.v1.GenMediaFileLog>(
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


    private static final com.melsatro.ixtario.gen.v1.GenMediaFileLog DEFAULT_INSTANCE;
    static {
        GenMediaFileLog defaultInstance = new GenMediaFileLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GenMediaFileLog.class, defaultInstance);
    }

    public static com.melsatro.ixtario.gen.v1.GenMediaFileLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenMediaFileLog> PARSER;

    public static com.google.protobuf.Parser<GenMediaFileLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
