package com.melsatro.ixtario.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PromptTemplate extends GeneratedMessageLite<PromptTemplate, PromptTemplate.Builder>
        implements PromptTemplateOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<PromptTemplate> PARSER;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    private static final PromptTemplate DEFAULT_INSTANCE = new PromptTemplate();
    private MapFieldLite<String, PromptParam> params_ = MapFieldLite.emptyMapField();
    private String template_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptTemplate.class, DEFAULT_INSTANCE);
    }

    public static PromptTemplate.Builder newBuilder() {
        return (PromptTemplate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromptTemplate parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PromptTemplate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PromptTemplate.Builder newBuilder(PromptTemplate promptTemplate) {
        return (PromptTemplate.Builder) DEFAULT_INSTANCE.createBuilder(promptTemplate);
    }

    public static PromptTemplate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PromptTemplate parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PromptTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptTemplate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PromptTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptTemplate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PromptTemplate parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PromptTemplate parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PromptTemplate parseFrom(CodedInputStream codedStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedStream);
    }

    public static PromptTemplate parseFrom(CodedInputStream codedStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedStream, registry);
    }

    private PromptTemplate() {}

    public static void clearTemplateOf(PromptTemplate promptTemplate) {
        promptTemplate.clearTemplate();
    }

    public static Map mutableParamsOf(PromptTemplate promptTemplate) {
        return promptTemplate.getMutableParamsMap();
    }

    public static void setTemplateOf(PromptTemplate promptTemplate, String str) {
        promptTemplate.setTemplate(str);
    }

    private void clearTemplate() {
        template_ = getDefaultInstance().getTemplate();
    }

    public static void setTemplateBytesOf(PromptTemplate promptTemplate, ByteString byteString) {
        promptTemplate.setTemplateBytes(byteString);
    }

    public static PromptTemplate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromptTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, PromptParam> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    private MapFieldLite<String, PromptParam> internalGetMutableParams() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }

    private MapFieldLite<String, PromptParam> internalGetParams() {
        return params_;
    }

    public static Parser<PromptTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTemplate(String str) {
        str.getClass();
        template_ = str;
    }

    private void setTemplateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        template_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsParams(String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromptTemplate();
            case NEW_BUILDER:
                return new PromptTemplate.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"template_", "params_", ParamsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromptTemplate> parser = PARSER;
                if (parser == null) {
                    Parser<PromptTemplate> parser2;
                    synchronized (PromptTemplate.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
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

    @Override
    @Deprecated
    public Map<String, PromptParam> getParams() {
        return getParamsMap();
    }

    @Override
    public int getParamsCount() {
        return internalGetParams().size();
    }

    @Override
    public Map<String, PromptParam> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    @Override
    public PromptParam getParamsOrDefault(String key, PromptParam defaultValue) {
        key.getClass();
        MapFieldLite<String, PromptParam> internalGetParams = internalGetParams();
        return internalGetParams.containsKey(key) ? internalGetParams.get(key) : defaultValue;
    }

    @Override
    public PromptParam getParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, PromptParam> internalGetParams = internalGetParams();
        if (internalGetParams.containsKey(key)) {
            return internalGetParams.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getTemplate() {
        return template_;
    }

    @Override
    public ByteString getTemplateBytes() {
        return ByteString.copyFromUtf8(template_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromptTemplate, PromptTemplate.Builder> implements PromptTemplateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PromptTemplate.defaultInstance());
        }

        public PromptTemplate.Builder clearParams() {
            copyOnWrite();
            PromptTemplate.mutableParamsOf(instance).clear();
            return this;
        }

        public PromptTemplate.Builder clearTemplate() {
            copyOnWrite();
            PromptTemplate.clearTemplateOf(instance);
            return this;
        }

        @Override
        public boolean containsParams(String key) {
            key.getClass();
            return ((PromptTemplate)instance).getParamsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, PromptParam> getParams() {
            return getParamsMap();
        }

        @Override
        public int getParamsCount() {
            return ((PromptTemplate)instance).getParamsMap().size();
        }

        @Override
        public Map<String, PromptParam> getParamsMap() {
            Map<String, PromptParam> map = ((PromptTemplate)instance).getParamsMap();
            return Collections.unmodifiableMap(map);
        }

        @Override
        public PromptParam getParamsOrDefault(String key, PromptParam defaultValue) {
            key.getClass();
            Map<String, PromptParam> map = ((PromptTemplate)instance).getParamsMap();
            return map.containsKey(key) ? (PromptParam)map.get(key) : defaultValue;
        }

        @Override
        public PromptParam getParamsOrThrow(String key) {
            key.getClass();
            Map<String, PromptParam> map = ((PromptTemplate)instance).getParamsMap();
            if (map.containsKey(key)) {
                return (PromptParam)map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getTemplate() {
            return ((PromptTemplate)instance).getTemplate();
        }

        @Override
        public ByteString getTemplateBytes() {
            return ((PromptTemplate)instance).getTemplateBytes();
        }

        public PromptTemplate.Builder putAllParams(Map<String, PromptParam> map) {
            copyOnWrite();
            PromptTemplate.mutableParamsOf(instance).putAll(map);
            return this;
        }

        public PromptTemplate.Builder putParams(String key, PromptParam value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            PromptTemplate.mutableParamsOf(instance).put(key, value);
            return this;
        }

        public PromptTemplate.Builder removeParams(String key) {
            key.getClass();
            copyOnWrite();
            PromptTemplate.mutableParamsOf(instance).remove(key);
            return this;
        }

        public PromptTemplate.Builder setTemplate(String value) {
            copyOnWrite();
            PromptTemplate.setTemplateOf(instance, value);
            return this;
        }

        public PromptTemplate.Builder setTemplateBytes(ByteString value) {
            copyOnWrite();
            PromptTemplate.setTemplateBytesOf(instance, value);
            return this;
        }
    }

    public static final class ParamsDefaultEntryHolder {
        static final MapEntryLite<String, PromptParam> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PromptParam.getDefaultInstance());

        private ParamsDefaultEntryHolder() {
        }
    }
}
