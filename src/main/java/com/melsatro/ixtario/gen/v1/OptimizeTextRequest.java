package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OptimizeTextRequest}
 */
public final class OptimizeTextRequest extends
        GeneratedMessageLite<OptimizeTextRequest, OptimizeTextRequest.Builder> implements
        OptimizeTextRequestOrBuilder {
    private OptimizeTextRequest() {
        backstory_ = "";
        scenarioContent_ = "";
        name_ = "";
        greeting_ = "";
    }

    public static final int OPTIMIZE_TYPE_FIELD_NUMBER = 1;
    private int optimizeType_;

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     *
     * @return The enum numeric value on the wire for optimizeType.
     */
    @java.lang.Override
    public int getOptimizeTypeValue() {
        return optimizeType_;
    }

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     *
     * @return The optimizeType.
     */
    @java.lang.Override
    public OptimizeType.Enum getOptimizeType() {
        OptimizeType.Enum result = OptimizeType.Enum.forNumber(optimizeType_);
        return result == null ? OptimizeType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for optimizeType to set.
     */
    private void setOptimizeTypeValue(int value) {
        optimizeType_ = value;
    }

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     *
     * @param value The optimizeType to set.
     */
    private void setOptimizeType(OptimizeType.Enum value) {
        optimizeType_ = value.getNumber();
    }

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     */
    private void clearOptimizeType() {
        optimizeType_ = 0;
    }

    public static final int BACKSTORY_FIELD_NUMBER = 2;
    private String backstory_;

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     *
     * @return The backstory.
     */
    @java.lang.Override
    public String getBackstory() {
        return backstory_;
    }

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     *
     * @return The bytes for backstory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackstoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backstory_);
    }

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     *
     * @param value The backstory to set.
     */
    private void setBackstory(
            String value) {
        value.getClass();
        backstory_ = value;
    }

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     */
    private void clearBackstory() {

        backstory_ = getDefaultInstance().getBackstory();
    }

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     *
     * @param value The bytes for backstory to set.
     */
    private void setBackstoryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backstory_ = value.toStringUtf8();

    }

    public static final int SCENARIO_CONTENT_FIELD_NUMBER = 3;
    private String scenarioContent_;

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     *
     * @return The scenarioContent.
     */
    @java.lang.Override
    public String getScenarioContent() {
        return scenarioContent_;
    }

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     *
     * @return The bytes for scenarioContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScenarioContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scenarioContent_);
    }

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     *
     * @param value The scenarioContent to set.
     */
    private void setScenarioContent(
            String value) {
        value.getClass();
        scenarioContent_ = value;
    }

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     */
    private void clearScenarioContent() {

        scenarioContent_ = getDefaultInstance().getScenarioContent();
    }

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     *
     * @param value The bytes for scenarioContent to set.
     */
    private void setScenarioContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scenarioContent_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int GREETING_FIELD_NUMBER = 5;
    private String greeting_;

    /**
     * <code>string greeting = 5;</code>
     *
     * @return The greeting.
     */
    @java.lang.Override
    public String getGreeting() {
        return greeting_;
    }

    /**
     * <code>string greeting = 5;</code>
     *
     * @return The bytes for greeting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGreetingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(greeting_);
    }

    /**
     * <code>string greeting = 5;</code>
     *
     * @param value The greeting to set.
     */
    private void setGreeting(
            String value) {
        value.getClass();
        greeting_ = value;
    }

    /**
     * <code>string greeting = 5;</code>
     */
    private void clearGreeting() {

        greeting_ = getDefaultInstance().getGreeting();
    }

    /**
     * <code>string greeting = 5;</code>
     *
     * @param value The bytes for greeting to set.
     */
    private void setGreetingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        greeting_ = value.toStringUtf8();

    }

    public static OptimizeTextRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OptimizeTextRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizeTextRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OptimizeTextRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizeTextRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OptimizeTextRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizeTextRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OptimizeTextRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimizeTextRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimizeTextRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimizeTextRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OptimizeTextRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptimizeTextRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OptimizeTextRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OptimizeTextRequest, Builder> implements
            OptimizeTextRequestOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.OptimizeTextRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>OptimizeType optimize_type = 1;</code>
         *
         * @return The enum numeric value on the wire for optimizeType.
         */
        @java.lang.Override
        public int getOptimizeTypeValue() {
            return instance.getOptimizeTypeValue();
        }

        /**
         * <code>OptimizeType optimize_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for optimizeType to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizeTypeValue(int value) {
            copyOnWrite();
            instance.setOptimizeTypeValue(value);
            return this;
        }

        /**
         * <code>OptimizeType optimize_type = 1;</code>
         *
         * @return The optimizeType.
         */
        @java.lang.Override
        public OptimizeType.Enum getOptimizeType() {
            return instance.getOptimizeType();
        }

        /**
         * <code>OptimizeType optimize_type = 1;</code>
         *
         * @param value The optimizeType to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizeType(OptimizeType.Enum value) {
            copyOnWrite();
            instance.setOptimizeType(value);
            return this;
        }

        /**
         * <code>OptimizeType optimize_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptimizeType() {
            copyOnWrite();
            instance.clearOptimizeType();
            return this;
        }

        /**
         * <pre>
         * 待优化的设定文本
         * </pre>
         *
         * <code>string backstory = 2;</code>
         *
         * @return The backstory.
         */
        @java.lang.Override
        public String getBackstory() {
            return instance.getBackstory();
        }

        /**
         * <pre>
         * 待优化的设定文本
         * </pre>
         *
         * <code>string backstory = 2;</code>
         *
         * @return The bytes for backstory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackstoryBytes() {
            return instance.getBackstoryBytes();
        }

        /**
         * <pre>
         * 待优化的设定文本
         * </pre>
         *
         * <code>string backstory = 2;</code>
         *
         * @param value The backstory to set.
         * @return This builder for chaining.
         */
        public Builder setBackstory(
                String value) {
            copyOnWrite();
            instance.setBackstory(value);
            return this;
        }

        /**
         * <pre>
         * 待优化的设定文本
         * </pre>
         *
         * <code>string backstory = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackstory() {
            copyOnWrite();
            instance.clearBackstory();
            return this;
        }

        /**
         * <pre>
         * 待优化的设定文本
         * </pre>
         *
         * <code>string backstory = 2;</code>
         *
         * @param value The bytes for backstory to set.
         * @return This builder for chaining.
         */
        public Builder setBackstoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackstoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * 待优化的剧本文本
         * </pre>
         *
         * <code>string scenario_content = 3;</code>
         *
         * @return The scenarioContent.
         */
        @java.lang.Override
        public String getScenarioContent() {
            return instance.getScenarioContent();
        }

        /**
         * <pre>
         * 待优化的剧本文本
         * </pre>
         *
         * <code>string scenario_content = 3;</code>
         *
         * @return The bytes for scenarioContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScenarioContentBytes() {
            return instance.getScenarioContentBytes();
        }

        /**
         * <pre>
         * 待优化的剧本文本
         * </pre>
         *
         * <code>string scenario_content = 3;</code>
         *
         * @param value The scenarioContent to set.
         * @return This builder for chaining.
         */
        public Builder setScenarioContent(
                String value) {
            copyOnWrite();
            instance.setScenarioContent(value);
            return this;
        }

        /**
         * <pre>
         * 待优化的剧本文本
         * </pre>
         *
         * <code>string scenario_content = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScenarioContent() {
            copyOnWrite();
            instance.clearScenarioContent();
            return this;
        }

        /**
         * <pre>
         * 待优化的剧本文本
         * </pre>
         *
         * <code>string scenario_content = 3;</code>
         *
         * @param value The bytes for scenarioContent to set.
         * @return This builder for chaining.
         */
        public Builder setScenarioContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScenarioContentBytes(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string greeting = 5;</code>
         *
         * @return The greeting.
         */
        @java.lang.Override
        public String getGreeting() {
            return instance.getGreeting();
        }

        /**
         * <code>string greeting = 5;</code>
         *
         * @return The bytes for greeting.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGreetingBytes() {
            return instance.getGreetingBytes();
        }

        /**
         * <code>string greeting = 5;</code>
         *
         * @param value The greeting to set.
         * @return This builder for chaining.
         */
        public Builder setGreeting(
                String value) {
            copyOnWrite();
            instance.setGreeting(value);
            return this;
        }

        /**
         * <code>string greeting = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGreeting() {
            copyOnWrite();
            instance.clearGreeting();
            return this;
        }

        /**
         * <code>string greeting = 5;</code>
         *
         * @param value The bytes for greeting to set.
         * @return This builder for chaining.
         */
        public Builder setGreetingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGreetingBytes(value);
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
                return new OptimizeTextRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "optimizeType_",
                        "backstory_",
                        "scenarioContent_",
                        "name_",
                        "greeting_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OptimizeTextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OptimizeTextRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OptimizeTextRequest>(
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


    private static final OptimizeTextRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OptimizeTextRequest();
        GeneratedMessageLite.registerDefaultInstance(
                OptimizeTextRequest.class, DEFAULT_INSTANCE);
    }

    public static OptimizeTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptimizeTextRequest> PARSER;

    public static com.google.protobuf.Parser<OptimizeTextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
