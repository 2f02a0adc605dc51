package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 生成资源请求
 * </pre>
 */
public final class GenResourceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GenResourceRequest, GenResourceRequest.Builder> implements
        GenResourceRequestOrBuilder {
    private GenResourceRequest() {
        prompt_ = "";
        referenceImageUrl_ = "";
        genContext_ = "";
        agentIds_ = emptyLongList();
    }

    public static final int PROMPT_FIELD_NUMBER = 1;
    private String prompt_;

    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    @Override
    public String getPrompt() {
        return prompt_;
    }

    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    @Override
    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @param value The prompt to set.
     */
    private void setPrompt(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        prompt_ = value;
    }

    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     */
    private void clearPrompt() {

        prompt_ = getDefaultInstance().getPrompt();
    }

    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();

    }
    

    public static final int STYLE_ID_FIELD_NUMBER = 2;
    private long styleId_;

    /**
     * <pre>
     * 风格ID
     * </pre>
     *
     * <code>int64 style_id = 2;</code>
     * @return The styleId.
     */
    @Override
    public long getStyleId() {
        return styleId_;
    }

    /**
     * <pre>
     * 风格ID
     * </pre>
     *
     * <code>int64 style_id = 2;</code>
     * @param value The styleId to set.
     */
    private void setStyleId(long value) {
        
        styleId_ = value;
    }

    /**
     * <pre>
     * 风格ID
     * </pre>
     *
     * <code>int64 style_id = 2;</code>
     */
    private void clearStyleId() {

        styleId_ = 0L;
    }

    public static final int REFERENCE_IMAGE_URL_FIELD_NUMBER = 3;
    private String referenceImageUrl_;

    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     * @return The referenceImageUrl.
     */
    @Override
    public String getReferenceImageUrl() {
        return referenceImageUrl_;
    }

    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     * @return The bytes for referenceImageUrl.
     */
    @Override
    public ByteString getReferenceImageUrlBytes() {
        return ByteString.copyFromUtf8(referenceImageUrl_);
    }

    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     * @param value The referenceImageUrl to set.
     */
    private void setReferenceImageUrl(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        referenceImageUrl_ = value;
    }

    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     */
    private void clearReferenceImageUrl() {

        referenceImageUrl_ = getDefaultInstance().getReferenceImageUrl();
    }

    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     * @param value The bytes for referenceImageUrl to set.
     */
    private void setReferenceImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        referenceImageUrl_ = value.toStringUtf8();

    }

    public static final int GEN_CONTEXT_FIELD_NUMBER = 4;
    private String genContext_;

    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     * @return The genContext.
     */
    @Override
    public String getGenContext() {
        return genContext_;
    }

    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     * @return The bytes for genContext.
     */
    @Override
    public ByteString getGenContextBytes() {
        return ByteString.copyFromUtf8(genContext_);
    }

    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     * @param value The genContext to set.
     */
    private void setGenContext(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        genContext_ = value;
    }

    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     */
    private void clearGenContext() {

        genContext_ = getDefaultInstance().getGenContext();
    }

    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     * @param value The bytes for genContext to set.
     */
    private void setGenContextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        genContext_ = value.toStringUtf8();

    }

    public static final int USE_ORIGIN_IMAGE_FIELD_NUMBER = 5;
    private boolean useOriginImage_;

    /**
     * <pre>
     * 是否使用参考图为原图
     * </pre>
     *
     * <code>bool use_origin_image = 5;</code>
     * @return The useOriginImage.
     */
    @Override
    public boolean getUseOriginImage() {
        return useOriginImage_;
    }

    /**
     * <pre>
     * 是否使用参考图为原图
     * </pre>
     *
     * <code>bool use_origin_image = 5;</code>
     * @param value The useOriginImage to set.
     */
    private void setUseOriginImage(boolean value) {

        useOriginImage_ = value;
    }

    /**
     * <pre>
     * 是否使用参考图为原图
     * </pre>
     *
     * <code>bool use_origin_image = 5;</code>
     */
    private void clearUseOriginImage() {

        useOriginImage_ = false;
    }

    public static final int GEN_TYPE_FIELD_NUMBER = 6;
    private int genType_;

    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     * @return The enum numeric value on the wire for genType.
     */
    @Override
    public int getGenTypeValue() {
        return genType_;
    }

    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     * @return The genType.
     */
    @Override
    public GenResourceType.Enum getGenType() {
        GenResourceType.Enum result = GenResourceType.Enum.forNumber(genType_);
        return result == null ? GenResourceType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     * @param value The enum numeric value on the wire for genType to set.
     */
    private void setGenTypeValue(int value) {
        genType_ = value;
    }

    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     * @param value The genType to set.
     */
    private void setGenType(GenResourceType.Enum value) {
        genType_ = value.getNumber();
        
    }

    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     */
    private void clearGenType() {

        genType_ = 0;
    }

    public static final int AGENT_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList agentIds_;

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @return A list containing the agentIds.
     */
    @Override
    public List<Long>
    getAgentIdsList() {
        return agentIds_;
    }

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @return The count of agentIds.
     */
    @Override
    public int getAgentIdsCount() {
        return agentIds_.size();
    }

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The agentIds at the given index.
     */
    @Override
    public long getAgentIds(int index) {
        return agentIds_.getLong(index);
    }
    private int agentIdsMemoizedSerializedSize = -1;

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The agentIds to set.
     */
    private void setAgentIds(
            int index, long value) {
        ensureAgentIdsIsMutable();
        agentIds_.setLong(index, value);
    }

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @param value The agentIds to add.
     */
    private void addAgentIds(long value) {
        ensureAgentIdsIsMutable();
        agentIds_.addLong(value);
    }

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @param values The agentIds to add.
     */
    private void addAllAgentIds(
            Iterable<? extends Long> values) {
        ensureAgentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, agentIds_);
    }

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     */
    private void clearAgentIds() {
        agentIds_ = emptyLongList();
    }
    private void ensureAgentIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = agentIds_;
        if (!tmp.isModifiable()) {
            agentIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GenResourceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenResourceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenResourceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenResourceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenResourceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenResourceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenResourceRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenResourceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenResourceRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenResourceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenResourceRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenResourceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenResourceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GenResourceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "prompt_",
                        "styleId_",
                        "referenceImageUrl_",
                        "genContext_",
                        "useOriginImage_",
                        "genType_",
                        "agentIds_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0007\u0006\f\u0007%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GenResourceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenResourceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenResourceRequest>(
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


    private static volatile Parser<GenResourceRequest> PARSER;
    private static final GenResourceRequest DEFAULT_INSTANCE;
    static {
        GenResourceRequest defaultInstance = new GenResourceRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GenResourceRequest.class, defaultInstance);
    }

    public static GenResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void putPrompt(com.melsatro.ixtario.gen.v1.GenResourceRequest instance, java.lang.String value) {
                instance.setPrompt(value);
            }

    public static void putPromptBytes(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                      ByteString value) {
                instance.setPromptBytes(value);
            }

    public static void wipePrompt(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearPrompt();
            }

    public static void putStyleId(com.melsatro.ixtario.gen.v1.GenResourceRequest instance, long value) {
                instance.setStyleId(value);
            }

    public static void wipeStyleId(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearStyleId();
            }

    public static void putReferenceImageUrl(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                             java.lang.String value) {
                instance.setReferenceImageUrl(value);
            }

    public static void putReferenceImageUrlBytes(
                        com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                        ByteString value) {
                instance.setReferenceImageUrlBytes(value);
            }

    public static void wipeReferenceImageUrl(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearReferenceImageUrl();
            }

    public static void putGenContext(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                      java.lang.String value) {
                instance.setGenContext(value);
            }

    public static void putGenContextBytes(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                           ByteString value) {
                instance.setGenContextBytes(value);
            }

    public static void wipeGenContext(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearGenContext();
            }

    public static void putUseOriginImage(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                          boolean value) {
                instance.setUseOriginImage(value);
            }

    public static void wipeUseOriginImage(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearUseOriginImage();
            }

    public static void putGenTypeValue(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                        int value) {
                instance.setGenTypeValue(value);
            }

    public static void putGenType(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                   com.melsatro.ixtario.gen.v1.GenResourceType.Enum value) {
                instance.setGenType(value);
            }

    public static void wipeGenType(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearGenType();
            }

    public static void putAgentId(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                   int index, long value) {
                instance.setAgentIds(index, value);
            }

    public static void appendAgentId(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                      long value) {
                instance.addAgentIds(value);
            }

    public static void appendAllAgentIds(com.melsatro.ixtario.gen.v1.GenResourceRequest instance,
                                           Iterable<? extends Long> values) {
                instance.addAllAgentIds(values);
            }

    public static void wipeAgentIds(com.melsatro.ixtario.gen.v1.GenResourceRequest instance) {
                instance.clearAgentIds();
            }

    public static com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GenResourceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 生成资源请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GenResourceRequest, Builder> implements
            GenResourceRequestOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.GenResourceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 生成提示词
         * </pre>
         *
         * <code>string prompt = 1;</code>
         * @return The prompt.
         */
        @Override
        public String getPrompt() {
            return instance.getPrompt();
        }

        /**
         * <pre>
         * 生成提示词
         * </pre>
         *
         * <code>string prompt = 1;</code>
         * @return The bytes for prompt.
         */
        @Override
        public ByteString getPromptBytes() {
            return instance.getPromptBytes();
        }

        /**
         * <pre>
         * 生成提示词
         * </pre>
         *
         * <code>string prompt = 1;</code>
         * @param value The prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPrompt(
                String value) {
            copyOnWrite();
            instance.setPrompt(value);
            return this;
        }
        /**
         * <pre>
         * 生成提示词
         * </pre>
         *
         * <code>string prompt = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrompt() {
            copyOnWrite();
            instance.clearPrompt();
            return this;
        }
        /**
         * <pre>
         * 生成提示词
         * </pre>
         *
         * <code>string prompt = 1;</code>
         * @param value The bytes for prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPromptBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromptBytes(value);
            return this;
        }

        /**
         * <pre>
         * 风格ID
         * </pre>
         *
         * <code>int64 style_id = 2;</code>
         * @return The styleId.
         */
        @Override
        public long getStyleId() {
            return instance.getStyleId();
        }

        /**
         * <pre>
         * 风格ID
         * </pre>
         *
         * <code>int64 style_id = 2;</code>
         * @param value The styleId to set.
         * @return This builder for chaining.
         */
        public Builder setStyleId(long value) {
            copyOnWrite();
            instance.setStyleId(value);
            return this;
        }
        /**
         * <pre>
         * 风格ID
         * </pre>
         *
         * <code>int64 style_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyleId() {
            copyOnWrite();
            instance.clearStyleId();
            return this;
        }

        /**
         * <pre>
         * 参考图URL
         * </pre>
         *
         * <code>string reference_image_url = 3;</code>
         * @return The referenceImageUrl.
         */
        @Override
        public String getReferenceImageUrl() {
            return instance.getReferenceImageUrl();
        }

        /**
         * <pre>
         * 参考图URL
         * </pre>
         *
         * <code>string reference_image_url = 3;</code>
         * @return The bytes for referenceImageUrl.
         */
        @Override
        public ByteString getReferenceImageUrlBytes() {
            return instance.getReferenceImageUrlBytes();
        }

        /**
         * <pre>
         * 参考图URL
         * </pre>
         *
         * <code>string reference_image_url = 3;</code>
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
         * <pre>
         * 参考图URL
         * </pre>
         *
         * <code>string reference_image_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferenceImageUrl() {
            copyOnWrite();
            instance.clearReferenceImageUrl();
            return this;
        }
        /**
         * <pre>
         * 参考图URL
         * </pre>
         *
         * <code>string reference_image_url = 3;</code>
         * @param value The bytes for referenceImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferenceImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 生成上下文（可选）
         * </pre>
         *
         * <code>string gen_context = 4;</code>
         * @return The genContext.
         */
        @Override
        public String getGenContext() {
            return instance.getGenContext();
        }

        /**
         * <pre>
         * 生成上下文（可选）
         * </pre>
         *
         * <code>string gen_context = 4;</code>
         * @return The bytes for genContext.
         */
        @Override
        public ByteString getGenContextBytes() {
            return instance.getGenContextBytes();
        }

        /**
         * <pre>
         * 生成上下文（可选）
         * </pre>
         *
         * <code>string gen_context = 4;</code>
         * @param value The genContext to set.
         * @return This builder for chaining.
         */
        public Builder setGenContext(
                String value) {
            copyOnWrite();
            instance.setGenContext(value);
            return this;
        }
        /**
         * <pre>
         * 生成上下文（可选）
         * </pre>
         *
         * <code>string gen_context = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenContext() {
            copyOnWrite();
            instance.clearGenContext();
            return this;
        }
        /**
         * <pre>
         * 生成上下文（可选）
         * </pre>
         *
         * <code>string gen_context = 4;</code>
         * @param value The bytes for genContext to set.
         * @return This builder for chaining.
         */
        public Builder setGenContextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGenContextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否使用参考图为原图
         * </pre>
         *
         * <code>bool use_origin_image = 5;</code>
         * @return The useOriginImage.
         */
        @Override
        public boolean getUseOriginImage() {
            return instance.getUseOriginImage();
        }

        /**
         * <pre>
         * 是否使用参考图为原图
         * </pre>
         *
         * <code>bool use_origin_image = 5;</code>
         * @param value The useOriginImage to set.
         * @return This builder for chaining.
         */
        public Builder setUseOriginImage(boolean value) {
            copyOnWrite();
            instance.setUseOriginImage(value);
            return this;
        }
        /**
         * <pre>
         * 是否使用参考图为原图
         * </pre>
         *
         * <code>bool use_origin_image = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseOriginImage() {
            copyOnWrite();
            instance.clearUseOriginImage();
            return this;
        }

        /**
         * <pre>
         * 生成类型（可选）
         * </pre>
         *
         * <code>GenResourceType gen_type = 6;</code>
         * @return The enum numeric value on the wire for genType.
         */
        @Override
        public int getGenTypeValue() {
            return instance.getGenTypeValue();
        }

        /**
         * <pre>
         * 生成类型（可选）
         * </pre>
         *
         * <code>GenResourceType gen_type = 6;</code>
         * @param value The enum numeric value on the wire for genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenTypeValue(int value) {
            copyOnWrite();
            instance.setGenTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 生成类型（可选）
         * </pre>
         *
         * <code>GenResourceType gen_type = 6;</code>
         * @return The genType.
         */
        @Override
        public GenResourceType.Enum getGenType() {
            return instance.getGenType();
        }

        /**
         * <pre>
         * 生成类型（可选）
         * </pre>
         *
         * <code>GenResourceType gen_type = 6;</code>
         * @param value The genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenType(GenResourceType.Enum value) {
            copyOnWrite();
            instance.setGenType(value);
            return this;
        }
        /**
         * <pre>
         * 生成类型（可选）
         * </pre>
         *
         * <code>GenResourceType gen_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenType() {
            copyOnWrite();
            instance.clearGenType();
            return this;
        }

        /**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @return A list containing the agentIds.
         */
        @Override
        public List<Long>
        getAgentIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAgentIdsList());
        }
        /**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @return The count of agentIds.
         */
        @Override
        public int getAgentIdsCount() {
            return instance.getAgentIdsCount();
        }/**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @param index The index of the element to return.
         * @return The agentIds at the given index.
         */
        @Override
        public long getAgentIds(int index) {
            return instance.getAgentIds(index);
        }
        /**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @param index The index to set the value at.
         * @param value The agentIds to set.
         * @return This builder for chaining.
         */
        public Builder setAgentIds(
                int index, long value) {
            copyOnWrite();
            instance.setAgentIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @param value The agentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgentIds(long value) {
            copyOnWrite();
            instance.addAgentIds(value);
            return this;
        }
        /**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @param values The agentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgentIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllAgentIds(values);
            return this;
        }
        /**
         * <pre>
         * Agent ID列表（可选）
         * </pre>
         *
         * <code>repeated int64 agent_ids = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentIds() {
            copyOnWrite();
            instance.clearAgentIds();
            return this;
        }
    }

}
