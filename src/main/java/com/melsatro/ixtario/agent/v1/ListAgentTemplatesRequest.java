package com.melsatro.ixtario.agent.v1;

/**
 * 查询可用的模板列表
 */
public final class ListAgentTemplatesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListAgentTemplatesRequest, ListAgentTemplatesRequest.Builder> implements
        ListAgentTemplatesRequestOrBuilder {
    private ListAgentTemplatesRequest() {
        pageToken_ = "";
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * 每页数量
     *
     * <code>int32 page_size = 1;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * 每页数量
     *
     * <code>int32 page_size = 1;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * 每页数量
     *
     * <code>int32 page_size = 1;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String pageToken_;

    /**
     * 分页 Token
     *
     * <code>string page_token = 2;</code>
     *
     * @return The pageToken.
     */
    @Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }

    /**
     * 分页 Token
     *
     * <code>string page_token = 2;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * 分页 Token
     *
     * <code>string page_token = 2;</code>
     *
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();

        pageToken_ = value;
    }

    /**
     * 分页 Token
     *
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * 分页 Token
     *
     * <code>string page_token = 2;</code>
     *
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int IS_RANDOM_FIELD_NUMBER = 3;
    private boolean isRandom_;

    /**
     * 是否随机抽取；是否乱序返回
     *
     * <code>bool is_random = 3;</code>
     *
     * @return The isRandom.
     */
    @Override
    public boolean getIsRandom() {
        return isRandom_;
    }

    /**
     * 是否随机抽取；是否乱序返回
     *
     * <code>bool is_random = 3;</code>
     *
     * @param value The isRandom to set.
     */
    private void setIsRandom(boolean value) {

        isRandom_ = value;
    }

    /**
     * 是否随机抽取；是否乱序返回
     *
     * <code>bool is_random = 3;</code>
     */
    private void clearIsRandom() {

        isRandom_ = false;
    }

    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 4;
    private int templateType_;

    /**
     * 可选模版
     *
     * <code>TemplateType template_type = 4;</code>
     *
     * @return The enum numeric value on the wire for templateType.
     */
    @Override
    public int getTemplateTypeValue() {
        return templateType_;
    }

    /**
     * 可选模版
     *
     * <code>TemplateType template_type = 4;</code>
     *
     * @return The templateType.
     */
    @Override
    public TemplateType.Enum getTemplateType() {
        TemplateType.Enum result = TemplateType.Enum.forNumber(templateType_);
        return result == null ? TemplateType.Enum.UNRECOGNIZED : result;
    }

    /**
     * 可选模版
     *
     * <code>TemplateType template_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for templateType to set.
     */
    private void setTemplateTypeValue(int value) {
        templateType_ = value;
    }

    /**
     * 可选模版
     *
     * <code>TemplateType template_type = 4;</code>
     *
     * @param value The templateType to set.
     */
    private void setTemplateType(TemplateType.Enum value) {
        templateType_ = value.getNumber();

    }

    /**
     * 可选模版
     *
     * <code>TemplateType template_type = 4;</code>
     */
    private void clearTemplateType() {

        templateType_ = 0;
    }

    public static ListAgentTemplatesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentTemplatesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentTemplatesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentTemplatesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentTemplatesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentTemplatesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentTemplatesRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAgentTemplatesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentTemplatesRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentTemplatesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentTemplatesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAgentTemplatesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAgentTemplatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder mutates its instance.

    public static void clearIsRandomIn(ListAgentTemplatesRequest request) {
        request.clearIsRandom();
    }

    public static void clearPageSizeIn(ListAgentTemplatesRequest request) {
        request.clearPageSize();
    }

    public static void clearPageTokenIn(ListAgentTemplatesRequest request) {
        request.clearPageToken();
    }

    public static void clearTemplateTypeIn(ListAgentTemplatesRequest request) {
        request.clearTemplateType();
    }

    public static void setIsRandomIn(ListAgentTemplatesRequest request, boolean value) {
        request.setIsRandom(value);
    }

    public static void setPageSizeIn(ListAgentTemplatesRequest request, int value) {
        request.setPageSize(value);
    }

    public static void setPageTokenIn(ListAgentTemplatesRequest request, java.lang.String value) {
        request.setPageToken(value);
    }

    public static void setPageTokenBytesIn(ListAgentTemplatesRequest request, com.google.protobuf.ByteString value) {
        request.setPageTokenBytes(value);
    }

    public static void setTemplateTypeIn(ListAgentTemplatesRequest request, TemplateType.Enum value) {
        request.setTemplateType(value);
    }

    public static void setTemplateTypeValueIn(ListAgentTemplatesRequest request, int value) {
        request.setTemplateTypeValue(value);
    }

    public static ListAgentTemplatesRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * 查询可用的模板列表
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAgentTemplatesRequest, Builder> implements
            ListAgentTemplatesRequestOrBuilder {
        // The argument is ignored.
        public Builder(int ignored) {
            this();
        }

        // Construct using com.melsatro.ixtario.agent.v1.ListAgentTemplatesRequest.newBuilder()
        private Builder() {
            super(builderDefaultInstance());
        }


        /**
         * 每页数量
         *
         * <code>int32 page_size = 1;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            setPageSizeIn(instance, value);
            return this;
        }

        /**
         * 每页数量
         *
         * <code>int32 page_size = 1;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            clearPageSizeIn(instance);
            return this;
        }

        /**
         * 分页 Token
         *
         * <code>string page_token = 2;</code>
         *
         * @return The pageToken.
         */
        @Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * 分页 Token
         *
         * <code>string page_token = 2;</code>
         *
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * 分页 Token
         *
         * <code>string page_token = 2;</code>
         *
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            setPageTokenIn(instance, value);
            return this;
        }

        /**
         * 分页 Token
         *
         * <code>string page_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            clearPageTokenIn(instance);
            return this;
        }

        /**
         * 分页 Token
         *
         * <code>string page_token = 2;</code>
         *
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setPageTokenBytesIn(instance, value);
            return this;
        }

        /**
         * 是否随机抽取；是否乱序返回
         *
         * <code>bool is_random = 3;</code>
         *
         * @return The isRandom.
         */
        @Override
        public boolean getIsRandom() {
            return instance.getIsRandom();
        }

        /**
         * 是否随机抽取；是否乱序返回
         *
         * <code>bool is_random = 3;</code>
         *
         * @param value The isRandom to set.
         * @return This builder for chaining.
         */
        public Builder setIsRandom(boolean value) {
            copyOnWrite();
            setIsRandomIn(instance, value);
            return this;
        }

        /**
         * 是否随机抽取；是否乱序返回
         *
         * <code>bool is_random = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRandom() {
            copyOnWrite();
            clearIsRandomIn(instance);
            return this;
        }

        /**
         * 可选模版
         *
         * <code>TemplateType template_type = 4;</code>
         *
         * @return The enum numeric value on the wire for templateType.
         */
        @Override
        public int getTemplateTypeValue() {
            return instance.getTemplateTypeValue();
        }

        /**
         * 可选模版
         *
         * <code>TemplateType template_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for templateType to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateTypeValue(int value) {
            copyOnWrite();
            setTemplateTypeValueIn(instance, value);
            return this;
        }

        /**
         * 可选模版
         *
         * <code>TemplateType template_type = 4;</code>
         *
         * @return The templateType.
         */
        @Override
        public TemplateType.Enum getTemplateType() {
            return instance.getTemplateType();
        }

        /**
         * 可选模版
         *
         * <code>TemplateType template_type = 4;</code>
         *
         * @param value The templateType to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateType(TemplateType.Enum value) {
            copyOnWrite();
            setTemplateTypeIn(instance, value);
            return this;
        }

        /**
         * 可选模版
         *
         * <code>TemplateType template_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateType() {
            copyOnWrite();
            clearTemplateTypeIn(instance);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAgentTemplatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "pageToken_",
                        "isRandom_",
                        "templateType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0208\u0003\u0007\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAgentTemplatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentTemplatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAgentTemplatesRequest>(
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


    private static final ListAgentTemplatesRequest DEFAULT_INSTANCE;

    static {
        ListAgentTemplatesRequest defaultInstance = new ListAgentTemplatesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAgentTemplatesRequest.class, defaultInstance);
    }

    public static ListAgentTemplatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAgentTemplatesRequest> PARSER;

    public static com.google.protobuf.Parser<ListAgentTemplatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
