package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OptimizeTextResponse}
 */
public final class OptimizeTextResponse extends
        GeneratedMessageLite<OptimizeTextResponse, OptimizeTextResponse.Builder> implements
        OptimizeTextResponseOrBuilder {
    private OptimizeTextResponse() {
        result_ = "";
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private String result_;

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     *
     * @return The result.
     */
    @java.lang.Override
    public String getResult() {
        return result_;
    }

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     *
     * @return The bytes for result.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getResultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     *
     * @param value The result to set.
     */
    private void setResult(
            String value) {
        value.getClass();
        result_ = value;
    }

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     */
    private void clearResult() {

        result_ = getDefaultInstance().getResult();
    }

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     *
     * @param value The bytes for result to set.
     */
    private void setResultBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();

    }

    public static OptimizeTextResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OptimizeTextResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizeTextResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OptimizeTextResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizeTextResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OptimizeTextResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizeTextResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OptimizeTextResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimizeTextResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimizeTextResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimizeTextResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OptimizeTextResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptimizeTextResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OptimizeTextResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OptimizeTextResponse, Builder> implements
            OptimizeTextResponseOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.OptimizeTextResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 优化后的文本
         * </pre>
         *
         * <code>string result = 1;</code>
         *
         * @return The result.
         */
        @java.lang.Override
        public String getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         * 优化后的文本
         * </pre>
         *
         * <code>string result = 1;</code>
         *
         * @return The bytes for result.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getResultBytes() {
            return instance.getResultBytes();
        }

        /**
         * <pre>
         * 优化后的文本
         * </pre>
         *
         * <code>string result = 1;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                String value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         * 优化后的文本
         * </pre>
         *
         * <code>string result = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * 优化后的文本
         * </pre>
         *
         * <code>string result = 1;</code>
         *
         * @param value The bytes for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResultBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptimizeTextResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OptimizeTextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OptimizeTextResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OptimizeTextResponse>(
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


    private static final OptimizeTextResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OptimizeTextResponse();
        GeneratedMessageLite.registerDefaultInstance(
                OptimizeTextResponse.class, DEFAULT_INSTANCE);
    }

    public static OptimizeTextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptimizeTextResponse> PARSER;

    public static com.google.protobuf.Parser<OptimizeTextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
