package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class CompletionActionTemplate extends
        com.google.protobuf.GeneratedMessageLite<
                CompletionActionTemplate, CompletionActionTemplate.Builder> implements
        CompletionActionTemplateOrBuilder {
    private CompletionActionTemplate() {
        template_ = "";
    }

    public static final int TEMPLATE_FIELD_NUMBER = 1;
    private java.lang.String template_;

    /**
     * <code>string template = 1;</code>
     *
     * @return The template.
     */
    @java.lang.Override
    public java.lang.String getTemplate() {
        return template_;
    }

    /**
     * <code>string template = 1;</code>
     *
     * @return The bytes for template.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(template_);
    }

    /**
     * <code>string template = 1;</code>
     *
     * @param value The template to set.
     */
    private void setTemplate(
            java.lang.String value) {
        value.getClass();

        template_ = value;
    }

    /**
     * <code>string template = 1;</code>
     */
    private void clearTemplate() {

        template_ = getDefaultInstance().getTemplate();
    }

    /**
     * <code>string template = 1;</code>
     *
     * @param value The bytes for template to set.
     */
    private void setTemplateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        template_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final class ParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, java.lang.String>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");

        private ParamsDefaultEntryHolder() {
        }
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> params_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetParams() {
        return params_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableParams() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }
    @java.lang.Override
    public int getParamsCount() {
        return internalGetParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */

    @java.lang.Override
    public boolean containsParams(
            java.lang.String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
        return getParamsMap();
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetParams());
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getParamsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getParamsOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetParams();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static CompletionActionTemplate.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompletionActionTemplate parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletionActionTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletionActionTemplate.Builder newBuilder(CompletionActionTemplate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompletionActionTemplate parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompletionActionTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletionActionTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletionActionTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletionActionTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletionActionTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletionActionTemplate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletionActionTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompletionActionTemplate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletionActionTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompletionActionTemplate, Builder> implements
            CompletionActionTemplateOrBuilder {
        public Builder(int marker) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.CompletionActionTemplate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string template = 1;</code>
         *
         * @return The template.
         */
        @java.lang.Override
        public java.lang.String getTemplate() {
            return instance.getTemplate();
        }

        /**
         * <code>string template = 1;</code>
         *
         * @return The bytes for template.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateBytes() {
            return instance.getTemplateBytes();
        }

        /**
         * <code>string template = 1;</code>
         *
         * @param value The template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(
                java.lang.String value) {
            copyOnWrite();
            CompletionActionTemplate.setTemplateOf(instance, value);
            return this;
        }

        /**
         * <code>string template = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplate() {
            copyOnWrite();
            CompletionActionTemplate.clearTemplateOf(instance);
            return this;
        }

        /**
         * <code>string template = 1;</code>
         *
         * @param value The bytes for template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CompletionActionTemplate.setTemplateBytesOf(instance, value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @java.lang.Override

        public boolean containsParams(
                java.lang.String key) {
            key.getClass();
            return instance.getParamsMap().containsKey(key);
        }

        /**
         * Use {@link #getParamsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getParams() {
            return getParamsMap();
        }

        @java.lang.Override
        public int getParamsCount() {
            return instance.getParamsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getParamsMap());
        }

        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @java.lang.Override

        public java.lang.String getParamsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @java.lang.Override

        public java.lang.String getParamsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getParamsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearParams() {
            copyOnWrite();
            CompletionActionTemplate.getMutableParamsOf(instance)
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */

        public Builder removeParams(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            CompletionActionTemplate.getMutableParamsOf(instance)
                    .remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        public Builder putParams(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            CompletionActionTemplate.getMutableParamsOf(instance)
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */

        public Builder putAllParams(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            CompletionActionTemplate.getMutableParamsOf(instance)
                    .putAll(values);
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
                return new com.melsatro.ixtario.chat.v1.CompletionActionTemplate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "template_",
                        "params_",
                        ParamsDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.CompletionActionTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.chat.v1.CompletionActionTemplate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompletionActionTemplate>(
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


    private static final com.melsatro.ixtario.chat.v1.CompletionActionTemplate DEFAULT_INSTANCE;

    static {
        CompletionActionTemplate defaultInstance = new CompletionActionTemplate();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompletionActionTemplate.class, defaultInstance);
    }

    public static com.melsatro.ixtario.chat.v1.CompletionActionTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompletionActionTemplate> PARSER;

    public static com.google.protobuf.Parser<CompletionActionTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CompletionActionTemplate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    public static Map getMutableParamsOf(CompletionActionTemplate instance) {
        return instance.getMutableParamsMap();
    }

    public static void setTemplateBytesOf(CompletionActionTemplate instance, com.google.protobuf.ByteString value) {
        instance.setTemplateBytes(value);
    }

    public static void setTemplateOf(CompletionActionTemplate instance, java.lang.String value) {
        instance.setTemplate(value);
    }

    public static void clearTemplateOf(CompletionActionTemplate instance) {
        instance.clearTemplate();
    }
}
