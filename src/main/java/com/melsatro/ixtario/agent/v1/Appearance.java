package com.melsatro.ixtario.agent.v1;

/**
 * <pre>
 * 外观配置
 * </pre>
 *
 * Protobuf type {@code Appearance}
 */
public final class Appearance extends
        com.google.protobuf.GeneratedMessageLite<
                Appearance, Appearance.Builder> implements
        // @@protoc_insertion_point(message_implements:Appearance)
        AppearanceOrBuilder {
    private Appearance() {
    }

    public static final int ICON_URL_FIELD_NUMBER = 1;
    private java.lang.String iconUrl_ = "";

    /**
     * <code>string icon_url = 1;</code>
     *
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
        return iconUrl_;
    }

    /**
     * <code>string icon_url = 1;</code>
     *
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }

    private void clearIconUrl() {
        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    /**
     * <code>string icon_url = 1;</code>
     *
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        iconUrl_ = value;
    }

    /**
     * <code>string icon_url = 1;</code>
     *
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
    private java.lang.String backgroundColor_ = "";

    /**
     * <code>string background_color = 2;</code>
     *
     * @return The backgroundColor.
     */
    @java.lang.Override
    public java.lang.String getBackgroundColor() {
        return backgroundColor_;
    }

    /**
     * <code>string background_color = 2;</code>
     *
     * @return The bytes for backgroundColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
    }

    private void clearBackgroundColor() {
        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    /**
     * <code>string background_color = 2;</code>
     *
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        backgroundColor_ = value;
    }

    /**
     * <code>string background_color = 2;</code>
     *
     * @param value The bytes for backgroundColor to set.
     */
    private void setBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();

    }

    public static final int COVER_URLS_FIELD_NUMBER = 3;
    public static final class CoverUrlsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private CoverUrlsDefaultEntryHolder() {
        }
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> coverUrls_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetCoverUrls() {
        return coverUrls_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableCoverUrls() {
        if (!coverUrls_.isMutable()) {
            coverUrls_ = coverUrls_.mutableCopy();
        }
        return coverUrls_;
    }

    @java.lang.Override

    public int getCoverUrlsCount() {
        return internalGetCoverUrls().size();
    }

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    @java.lang.Override

    public boolean containsCoverUrls(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        return internalGetCoverUrls().containsKey(key);
    }

    /**
     * Use {@link #getCoverUrlsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCoverUrls() {
        return getCoverUrlsMap();
    }

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getCoverUrlsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCoverUrls());
    }

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    @java.lang.Override

    public /* nullable */
    java.lang.String getCoverUrlsOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetCoverUrls();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getCoverUrlsOrThrow(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetCoverUrls();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableCoverUrlsMap() {
        return internalGetMutableCoverUrls();
    }

    public static Appearance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appearance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appearance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appearance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appearance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appearance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appearance parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Appearance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appearance parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appearance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appearance parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Appearance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appearance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Appearance}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Appearance, Builder> implements
            // @@protoc_insertion_point(builder_implements:Appearance)
            AppearanceOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.Appearance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string icon_url = 1;</code>
         *
         * @return The iconUrl.
         */
        @java.lang.Override

        public java.lang.String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * <code>string icon_url = 1;</code>
         *
         * @return The bytes for iconUrl.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        /**
         * <code>string icon_url = 1;</code>
         *
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        /**
         * <code>string icon_url = 1;</code>
         *
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string icon_url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        /**
         * <code>string background_color = 2;</code>
         *
         * @return The backgroundColor.
         */
        @java.lang.Override

        public java.lang.String getBackgroundColor() {
            return instance.getBackgroundColor();
        }

        /**
         * <code>string background_color = 2;</code>
         *
         * @return The bytes for backgroundColor.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
            return instance.getBackgroundColorBytes();
        }

        /**
         * <code>string background_color = 2;</code>
         *
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }

        /**
         * <code>string background_color = 2;</code>
         *
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorBytes(value);
            return this;
        }

        /**
         * <code>string background_color = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }

        @java.lang.Override

        public int getCoverUrlsCount() {
            return instance.getCoverUrlsMap().size();
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */
        @java.lang.Override
        public boolean containsCoverUrls(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            return instance.getCoverUrlsMap().containsKey(key);
        }

        /**
         * Use {@link #getCoverUrlsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getCoverUrls() {
            return getCoverUrlsMap();
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.String> getCoverUrlsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCoverUrlsMap());
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */
        @java.lang.Override

        public /* nullable */
        java.lang.String getCoverUrlsOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getCoverUrlsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */
        @java.lang.Override

        public java.lang.String getCoverUrlsOrThrow(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getCoverUrlsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCoverUrls() {
            copyOnWrite();
            instance.getMutableCoverUrlsMap().clear();
            return this;
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */

        public Builder removeCoverUrls(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            copyOnWrite();
            instance.getMutableCoverUrlsMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */
        public Builder putCoverUrls(
                java.lang.String key,
                java.lang.String value) {
            java.lang.Class<?> keyClass = key.getClass();
            java.lang.Class<?> valueClass = value.getClass();
            copyOnWrite();
            instance.getMutableCoverUrlsMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * 头图
         * </pre>
         *
         * <code>map&lt;string, string&gt; cover_urls = 3;</code>
         */
        public Builder putAllCoverUrls(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableCoverUrlsMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Appearance)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appearance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "iconUrl_",
                        "backgroundColor_",
                        "coverUrls_",
                        CoverUrlsDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000" +
                        "\u0001\u0208\u0002\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Appearance> parser = PARSER;
                if (parser == null) {
                    synchronized (Appearance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appearance>(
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

    // @@protoc_insertion_point(class_scope:Appearance)
    private static final Appearance DEFAULT_INSTANCE;

    static {
        Appearance defaultInstance = new Appearance();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Appearance.class, defaultInstance);
    }

    public static Appearance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Appearance> PARSER;

    public static com.google.protobuf.Parser<Appearance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
