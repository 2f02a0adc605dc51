package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ValentinePickCharacterResponse extends
        GeneratedMessageLite<
                ValentinePickCharacterResponse, ValentinePickCharacterResponse.Builder> implements
        ValentinePickCharacterResponseOrBuilder {
    private ValentinePickCharacterResponse() {
        taskId_ = "";
    }
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String taskId_;
    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
        return taskId_;
    }
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
            java.lang.String value) {
        // throws on null
        value.getClass();

        taskId_ = value;
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();

    }
    /**
     * <code>string task_id = 1;</code>
     */
    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    public static void clearTaskIdOf(ValentinePickCharacterResponse message) {
        message.clearTaskId();
    }

    public static void setTaskIdOf(ValentinePickCharacterResponse message, java.lang.String value) {
        message.setTaskId(value);
    }

    public static void setTaskIdBytesOf(ValentinePickCharacterResponse message,
            com.google.protobuf.ByteString value) {
        message.setTaskIdBytes(value);
    }

    public static ValentinePickCharacterResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValentinePickCharacterResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentinePickCharacterResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValentinePickCharacterResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentinePickCharacterResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValentinePickCharacterResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentinePickCharacterResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValentinePickCharacterResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValentinePickCharacterResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValentinePickCharacterResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValentinePickCharacterResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValentinePickCharacterResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValentinePickCharacterResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ValentinePickCharacterResponse, Builder> implements
    ValentinePickCharacterResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.ValentinePickCharacterResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string task_id = 1;</code>
         * @return The taskId.
         */
        @java.lang.Override
        public java.lang.String getTaskId() {
            return instance.getTaskId();
        }
        /**
         * <code>string task_id = 1;</code>
         * @return The bytes for taskId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }
        /**
         * <code>string task_id = 1;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(
                java.lang.String value) {
            copyOnWrite();
            ValentinePickCharacterResponse.setTaskIdOf(instance, value);
            return this;
        }
        /**
         * <code>string task_id = 1;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ValentinePickCharacterResponse.setTaskIdBytesOf(instance, value);
            return this;
        }
        /**
         * <code>string task_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            copyOnWrite();
            ValentinePickCharacterResponse.clearTaskIdOf(instance);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValentinePickCharacterResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "taskId_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ValentinePickCharacterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ValentinePickCharacterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ValentinePickCharacterResponse>(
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


    private static final ValentinePickCharacterResponse DEFAULT_INSTANCE;
    static {
        ValentinePickCharacterResponse defaultInstance = new ValentinePickCharacterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ValentinePickCharacterResponse.class, defaultInstance);
    }

    public static ValentinePickCharacterResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValentinePickCharacterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValentinePickCharacterResponse> PARSER;

    public static com.google.protobuf.Parser<ValentinePickCharacterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
