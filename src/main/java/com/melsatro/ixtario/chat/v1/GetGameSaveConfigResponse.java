package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.melsatro.ixtario.shared.PromptParam;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetGameSaveConfigResponse
        extends GeneratedMessageLite<GetGameSaveConfigResponse, GetGameSaveConfigResponse.Builder>
        implements GetGameSaveConfigResponseOrBuilder {
    public static final int MODEL_PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser<GetGameSaveConfigResponse> PARSER;
    private static final GetGameSaveConfigResponse DEFAULT_INSTANCE = new GetGameSaveConfigResponse();
    private MapFieldLite<String, PromptParam> modelParams_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGameSaveConfigResponse.class, DEFAULT_INSTANCE);
    }

    private GetGameSaveConfigResponse() {}

    public static GetGameSaveConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, PromptParam> getMutableModelParamsMap() {
        return internalGetMutableModelParams();
    }

    private MapFieldLite<String, PromptParam> internalGetModelParams() {
        return modelParams_;
    }

    private MapFieldLite<String, PromptParam> internalGetMutableModelParams() {
        if (!modelParams_.isMutable()) {
            modelParams_ = modelParams_.mutableCopy();
        }
        return modelParams_;
    }

    public static Parser<GetGameSaveConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsModelParams(String key) {
        key.getClass();
        return internalGetModelParams().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameSaveConfigResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "modelParams_",
                    ModelParamsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameSaveConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameSaveConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Map<String, PromptParam> getModelParams() {
        return getModelParamsMap();
    }

    @Override
    public int getModelParamsCount() {
        return internalGetModelParams().size();
    }

    @Override
    public Map<String, PromptParam> getModelParamsMap() {
        return Collections.unmodifiableMap(internalGetModelParams());
    }

    @Override
    public PromptParam getModelParamsOrDefault(String key, PromptParam defaultValue) {
        key.getClass();
        MapFieldLite<String, PromptParam> map = internalGetModelParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public PromptParam getModelParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, PromptParam> map = internalGetModelParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Map mutableModelParamsOf(GetGameSaveConfigResponse instance) {
        return instance.getMutableModelParamsMap();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameSaveConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameSaveConfigResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveConfigResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveConfigResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveConfigResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveConfigResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetGameSaveConfigResponse, Builder>
            implements GetGameSaveConfigResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetGameSaveConfigResponse.defaultInstance());
        }

        @Override
        public boolean containsModelParams(String key) {
            key.getClass();
            return instance.getModelParamsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, PromptParam> getModelParams() {
            return getModelParamsMap();
        }

        @Override
        public int getModelParamsCount() {
            return instance.getModelParamsMap().size();
        }

        @Override
        public Map<String, PromptParam> getModelParamsMap() {
            return Collections.unmodifiableMap(instance.getModelParamsMap());
        }

        @Override
        public PromptParam getModelParamsOrDefault(String key, PromptParam defaultValue) {
            key.getClass();
            Map<String, PromptParam> map = instance.getModelParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public PromptParam getModelParamsOrThrow(String key) {
            key.getClass();
            Map<String, PromptParam> map = instance.getModelParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearModelParams() {
            copyOnWrite();
            mutableModelParamsOf(instance).clear();
            return this;
        }

        public Builder removeModelParams(String key) {
            key.getClass();
            copyOnWrite();
            mutableModelParamsOf(instance).remove(key);
            return this;
        }

        public Builder putModelParams(String key, PromptParam value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            mutableModelParamsOf(instance).put(key, value);
            return this;
        }

        public Builder putAllModelParams(Map<String, PromptParam> values) {
            copyOnWrite();
            mutableModelParamsOf(instance).putAll(values);
            return this;
        }
    }

    public static final class ModelParamsDefaultEntryHolder {
        static final MapEntryLite<String, PromptParam> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        PromptParam.getDefaultInstance());

        private ModelParamsDefaultEntryHolder() {}
    }
}
