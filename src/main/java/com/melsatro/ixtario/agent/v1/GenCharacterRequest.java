package com.melsatro.ixtario.agent.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenCharacterRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GenCharacterRequest, GenCharacterRequest.Builder> implements
        GenCharacterRequestOrBuilder {
    private GenCharacterRequest() {
        genCharacterPrompt_ = "";
        categoryIds_ = emptyLongList();
        referenceImageUrl_ = "";
    }
    public static final int GEN_CHARACTER_PROMPT_FIELD_NUMBER = 1;
    private String genCharacterPrompt_;
    /**
     * <code>string gen_character_prompt = 1;</code>
     * @return The genCharacterPrompt.
     */
    @Override
    public String getGenCharacterPrompt() {
        return genCharacterPrompt_;
    }
    /**
     * <code>string gen_character_prompt = 1;</code>
     * @return The bytes for genCharacterPrompt.
     */
    @Override
    public com.google.protobuf.ByteString
    getGenCharacterPromptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(genCharacterPrompt_);
    }
    /**
     * <code>string gen_character_prompt = 1;</code>
     * @param value The genCharacterPrompt to set.
     */
    private void setGenCharacterPrompt(
            String value) {
        value.getClass();
        genCharacterPrompt_ = value;
    }
    /**
     * <code>string gen_character_prompt = 1;</code>
     */
    private void clearGenCharacterPrompt() {
        genCharacterPrompt_ = getDefaultInstance().getGenCharacterPrompt();
    }
    /**
     * <code>string gen_character_prompt = 1;</code>
     * @param value The bytes for genCharacterPrompt to set.
     */
    private void setGenCharacterPromptBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        genCharacterPrompt_ = value.toStringUtf8();

    }

    public static final int CATEGORY_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList categoryIds_;
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @return A list containing the categoryIds.
     */
    @Override
    public java.util.List<Long>
    getCategoryIdsList() {
        return categoryIds_;
    }
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @return The count of categoryIds.
     */
    @Override
    public int getCategoryIdsCount() {
        return categoryIds_.size();
    }
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    @Override
    public long getCategoryIds(int index) {
        return categoryIds_.getLong(index);
    }
    private int categoryIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The categoryIds to set.
     */
    private void setCategoryIds(
            int index, long value) {
        ensureCategoryIdsIsMutable();
        categoryIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @param value The categoryIds to add.
     */
    private void addCategoryIds(long value) {
        ensureCategoryIdsIsMutable();
        categoryIds_.addLong(value);
    }
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @param values The categoryIds to add.
     */
    private void addAllCategoryIds(
            Iterable<? extends Long> values) {
        ensureCategoryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryIds_);
    }
    /**
     * <code>repeated int64 category_ids = 2;</code>
     */
    private void clearCategoryIds() {
        categoryIds_ = emptyLongList();
    }
    /**
     * <code>repeated int64 category_ids = 2;</code>
     */
    private void ensureCategoryIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = categoryIds_;
        if (!tmp.isModifiable()) {
            categoryIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int STYLE_ID_FIELD_NUMBER = 3;
    private long styleId_;
    /**
     * <code>int64 style_id = 3;</code>
     * @return The styleId.
     */
    @Override
    public long getStyleId() {
        return styleId_;
    }
    /**
     * <code>int64 style_id = 3;</code>
     * @param value The styleId to set.
     */
    private void setStyleId(long value) {

        styleId_ = value;
    }
    /**
     * <code>int64 style_id = 3;</code>
     */
    private void clearStyleId() {

        styleId_ = 0L;
    }

    public static final int REFERENCE_IMAGE_URL_FIELD_NUMBER = 4;
    private String referenceImageUrl_;
    /**
     * <code>string reference_image_url = 4;</code>
     * @return The referenceImageUrl.
     */
    @Override
    public String getReferenceImageUrl() {
        return referenceImageUrl_;
    }
    /**
     * <code>string reference_image_url = 4;</code>
     * @return The bytes for referenceImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getReferenceImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referenceImageUrl_);
    }
    /**
     * <code>string reference_image_url = 4;</code>
     * @param value The referenceImageUrl to set.
     */
    private void setReferenceImageUrl(
            String value) {
        value.getClass();
        referenceImageUrl_ = value;
    }
    /**
     * <code>string reference_image_url = 4;</code>
     */
    private void clearReferenceImageUrl() {
        referenceImageUrl_ = getDefaultInstance().getReferenceImageUrl();
    }
    /**
     * <code>string reference_image_url = 4;</code>
     * @param value The bytes for referenceImageUrl to set.
     */
    private void setReferenceImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referenceImageUrl_ = value.toStringUtf8();

    }

    public static GenCharacterRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GenCharacterRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenCharacterRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GenCharacterRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenCharacterRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GenCharacterRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenCharacterRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GenCharacterRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenCharacterRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenCharacterRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenCharacterRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GenCharacterRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenCharacterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GenCharacterRequest, Builder> implements
            GenCharacterRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.GenCharacterRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gen_character_prompt = 1;</code>
         * @return The genCharacterPrompt.
         */
        @Override
        public String getGenCharacterPrompt() {
            return instance.getGenCharacterPrompt();
        }
        /**
         * <code>string gen_character_prompt = 1;</code>
         * @return The bytes for genCharacterPrompt.
         */
        @Override
        public com.google.protobuf.ByteString
        getGenCharacterPromptBytes() {
            return instance.getGenCharacterPromptBytes();
        }
        /**
         * <code>string gen_character_prompt = 1;</code>
         * @param value The genCharacterPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setGenCharacterPrompt(
                String value) {
            copyOnWrite();
            instance.setGenCharacterPrompt(value);
            return this;
        }
        /**
         * <code>string gen_character_prompt = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenCharacterPrompt() {
            copyOnWrite();
            instance.clearGenCharacterPrompt();
            return this;
        }
        /**
         * <code>string gen_character_prompt = 1;</code>
         * @param value The bytes for genCharacterPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setGenCharacterPromptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGenCharacterPromptBytes(value);
            return this;
        }

        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @return A list containing the categoryIds.
         */
        @Override
        public java.util.List<Long>
        getCategoryIdsList() {
            return java.util.Collections.unmodifiableList(
                    ((GenCharacterRequest) instance).getCategoryIdsList());
        }
        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @return The count of categoryIds.
         */
        @Override
        public int getCategoryIdsCount() {
            return instance.getCategoryIdsCount();
        }
        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        @Override
        public long getCategoryIds(int index) {
            return instance.getCategoryIds(index);
        }
        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIds(
                int index, long value) {
            copyOnWrite();
            instance.setCategoryIds(index, value);
            return this;
        }
        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @param value The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIds(long value) {
            copyOnWrite();
            instance.addCategoryIds(value);
            return this;
        }
        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @param values The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategoryIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCategoryIds(values);
            return this;
        }
        /**
         * <code>repeated int64 category_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryIds() {
            copyOnWrite();
            instance.clearCategoryIds();
            return this;
        }

        /**
         * <code>int64 style_id = 3;</code>
         * @return The styleId.
         */
        @Override
        public long getStyleId() {
            return instance.getStyleId();
        }
        /**
         * <code>int64 style_id = 3;</code>
         * @param value The styleId to set.
         * @return This builder for chaining.
         */
        public Builder setStyleId(long value) {
            copyOnWrite();
            instance.setStyleId(value);
            return this;
        }
        /**
         * <code>int64 style_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyleId() {
            copyOnWrite();
            instance.clearStyleId();
            return this;
        }

        /**
         * <code>string reference_image_url = 4;</code>
         * @return The referenceImageUrl.
         */
        @Override
        public String getReferenceImageUrl() {
            return instance.getReferenceImageUrl();
        }
        /**
         * <code>string reference_image_url = 4;</code>
         * @return The bytes for referenceImageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getReferenceImageUrlBytes() {
            return instance.getReferenceImageUrlBytes();
        }
        /**
         * <code>string reference_image_url = 4;</code>
         * @param value The referenceImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceImageUrl(
                String value) {
            copyOnWrite();
            instance.setReferenceImageUrl(value);
            return this;
        }
        /**
         * <code>string reference_image_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferenceImageUrl() {
            copyOnWrite();
            instance.clearReferenceImageUrl();
            return this;
        }
        /**
         * <code>string reference_image_url = 4;</code>
         * @param value The bytes for referenceImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferenceImageUrlBytes(value);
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
                return new GenCharacterRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "genCharacterPrompt_",
                        "categoryIds_",
                        "styleId_",
                        "referenceImageUrl_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "%\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GenCharacterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenCharacterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenCharacterRequest>(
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


    private static final GenCharacterRequest DEFAULT_INSTANCE;
    static {
        GenCharacterRequest defaultInstance = new GenCharacterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GenCharacterRequest.class, defaultInstance);
    }

    public static GenCharacterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenCharacterRequest> PARSER;

    public static com.google.protobuf.Parser<GenCharacterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
