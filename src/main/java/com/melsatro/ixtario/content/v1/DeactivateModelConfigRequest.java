package com.melsatro.ixtario.content.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request for model config deactivation.
 */
public final class DeactivateModelConfigRequest extends
        GeneratedMessageLite<DeactivateModelConfigRequest, DeactivateModelConfigRequest.Builder> implements
        DeactivateModelConfigRequestOrBuilder {
    public static final int MODEL_CONFIG_ID_FIELD_NUMBER = 1;

    /**
     * <code>int64 model_config_id = 1;</code>
     * @return The modelConfigId.
     */
    @Override
    public long getModelConfigId() {
        return modelConfigId_;
    }

    private static final DeactivateModelConfigRequest DEFAULT_INSTANCE;
    static {
        DeactivateModelConfigRequest defaultInstance = new DeactivateModelConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeactivateModelConfigRequest.class, defaultInstance);
    }

    public static DeactivateModelConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private long modelConfigId_;
    private DeactivateModelConfigRequest() {
    }

    /**
     * <code>int64 model_config_id = 1;</code>
     * @param value The modelConfigId to set.
     */
    private void setModelConfigId(long value) {

        modelConfigId_ = value;
    }

    /**
     * <code>int64 model_config_id = 1;</code>
     */
    private void clearModelConfigId() {

        modelConfigId_ = 0L;
    }

    public static DeactivateModelConfigRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeactivateModelConfigRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeactivateModelConfigRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeactivateModelConfigRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeactivateModelConfigRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeactivateModelConfigRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeactivateModelConfigRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeactivateModelConfigRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeactivateModelConfigRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeactivateModelConfigRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeactivateModelConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeactivateModelConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeactivateModelConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for model config deactivation.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeactivateModelConfigRequest, Builder> implements
            DeactivateModelConfigRequestOrBuilder {
        // Construct using DeactivateModelConfigRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 model_config_id = 1;</code>
         * @return The modelConfigId.
         */
        @Override
        public long getModelConfigId() {
            return instance.getModelConfigId();
        }
        /**
         * <code>int64 model_config_id = 1;</code>
         * @param value The modelConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setModelConfigId(long value) {
            copyOnWrite();
            instance.setModelConfigId(value);
            return this;
        }
        /**
         * <code>int64 model_config_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelConfigId() {
            copyOnWrite();
            instance.clearModelConfigId();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeactivateModelConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "modelConfigId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeactivateModelConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeactivateModelConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeactivateModelConfigRequest>(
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


    private static volatile com.google.protobuf.Parser<DeactivateModelConfigRequest> PARSER;

    public static com.google.protobuf.Parser<DeactivateModelConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
