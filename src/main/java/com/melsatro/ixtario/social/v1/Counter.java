package com.melsatro.ixtario.social.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class Counter extends
        GeneratedMessageLite<Counter, Counter.Builder> implements
        CounterOrBuilder {
    private Counter() {
        key_ = "";
    }

    public static final int COMPLETION_ID_FIELD_NUMBER = 3;
    private long completionId_;
    /**
     * <pre>
     * completion counterId
     * </pre>
     *
     * <code>int64 completion_id = 3;</code>
     * @return The completionId.
     */
    @Override
    public long getCompletionId() {
        return completionId_;
    }
    /**
     * <pre>
     * completion counterId
     * </pre>
     *
     * <code>int64 completion_id = 3;</code>
     * @param value The completionId to set.
     */
    private void setCompletionId(long value) {

        completionId_ = value;
    }
    /**
     * <pre>
     * completion counterId
     * </pre>
     *
     * <code>int64 completion_id = 3;</code>
     */
    private void clearCompletionId() {

        completionId_ = 0L;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 4;
    private long conversationId_;
    /**
     * <pre>
     * conversation ID
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     * @return The conversationId.
     */
    @Override
    public long getConversationId() {
        return conversationId_;
    }
    /**
     * <pre>
     * conversation ID
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(long value) {

        conversationId_ = value;
    }
    /**
     * <pre>
     * conversation ID
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     */
    private void clearConversationId() {

        conversationId_ = 0L;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 5;
    private long agentId_;
    /**
     * <pre>
     * agent ID
     * </pre>
     *
     * <code>int64 agent_id = 5;</code>
     * @return The agentId.
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }
    /**
     * <pre>
     * agent ID
     * </pre>
     *
     * <code>int64 agent_id = 5;</code>
     * @param value The agentId to set.
     */
    private void setAgentId(long value) {

        agentId_ = value;
    }
    /**
     * <pre>
     * agent ID
     * </pre>
     *
     * <code>int64 agent_id = 5;</code>
     */
    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int STORY_ID_FIELD_NUMBER = 6;
    private long storyId_;
    /**
     * <pre>
     * story ID
     * </pre>
     *
     * <code>int64 story_id = 6;</code>
     * @return The storyId.
     */
    @Override
    public long getStoryId() {
        return storyId_;
    }
    /**
     * <pre>
     * story ID
     * </pre>
     *
     * <code>int64 story_id = 6;</code>
     * @param value The storyId to set.
     */
    private void setStoryId(long value) {

        storyId_ = value;
    }
    /**
     * <pre>
     * story ID
     * </pre>
     *
     * <code>int64 story_id = 6;</code>
     */
    private void clearStoryId() {

        storyId_ = 0L;
    }

    public static final int COUNTER_FIELD_NUMBER = 7;
    private long counter_;
    /**
     * <pre>
     * counter value
     * </pre>
     *
     * <code>int64 counter = 7;</code>
     * @return The counter.
     */
    @Override
    public long getCounter() {
        return counter_;
    }
    /**
     * <pre>
     * counter value
     * </pre>
     *
     * <code>int64 counter = 7;</code>
     * @param value The counter to set.
     */
    private void setCounter(long value) {

        counter_ = value;
    }
    /**
     * <pre>
     * counter value
     * </pre>
     *
     * <code>int64 counter = 7;</code>
     */
    private void clearCounter() {

        counter_ = 0L;
    }

    public static final int COUNTER_TYPE_FIELD_NUMBER = 8;
    private int counterType_;
    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     * @return The enum numeric value on the wire for counterType.
     */
    @Override
    public int getCounterTypeValue() {
        return counterType_;
    }
    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     * @return The counterType.
     */
    @Override
    public CounterType.Enum getCounterType() {
        CounterType.Enum result = CounterType.Enum.forNumber(counterType_);
        return result == null ? CounterType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     * @param value The enum numeric value on the wire for counterType to set.
     */
    private void setCounterTypeValue(int value) {
        counterType_ = value;
    }
    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     * @param value The counterType to set.
     */
    private void setCounterType(CounterType.Enum value) {
        counterType_ = value.getNumber();

    }
    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     */
    private void clearCounterType() {

        counterType_ = 0;
    }

    public static final int MODEL_ID_FIELD_NUMBER = 9;
    private long modelId_;
    /**
     * <pre>
     * model ID
     * </pre>
     *
     * <code>int64 model_id = 9;</code>
     * @return The modelId.
     */
    @Override
    public long getModelId() {
        return modelId_;
    }
    /**
     * <pre>
     * model ID
     * </pre>
     *
     * <code>int64 model_id = 9;</code>
     * @param value The modelId to set.
     */
    private void setModelId(long value) {

        modelId_ = value;
    }
    /**
     * <pre>
     * model ID
     * </pre>
     *
     * <code>int64 model_id = 9;</code>
     */
    private void clearModelId() {

        modelId_ = 0L;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private int contentType_;
    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @Override
    public int getContentTypeValue() {
        return contentType_;
    }
    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     * @return The contentType.
     */
    @Override
    public ShareContent.Enum getContentType() {
        ShareContent.Enum result = ShareContent.Enum.forNumber(contentType_);
        return result == null ? ShareContent.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     * @param value The contentType to set.
     */
    private void setContentType(ShareContent.Enum value) {
        contentType_ = value.getNumber();

    }
    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     */
    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static Counter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counter parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counter.Builder newBuilder() {
        return (Counter.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Counter.Builder newBuilder(Counter prototype) {
        return (Counter.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Counter, Counter.Builder>
            implements
            CounterOrBuilder {
        // Construct using com.melsatro.ixtario.social.v1.Counter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * completion counterId
         * </pre>
         *
         * <code>int64 completion_id = 3;</code>
         * @return The completionId.
         */
        @Override
        public long getCompletionId() {
            return instance.getCompletionId();
        }
        /**
         * <pre>
         * completion counterId
         * </pre>
         *
         * <code>int64 completion_id = 3;</code>
         * @param value The completionId to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionId(long value) {
            copyOnWrite();
            instance.setCompletionId(value);
            return this;
        }
        /**
         * <pre>
         * completion counterId
         * </pre>
         *
         * <code>int64 completion_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletionId() {
            copyOnWrite();
            instance.clearCompletionId();
            return this;
        }

        /**
         * <pre>
         * conversation ID
         * </pre>
         *
         * <code>int64 conversation_id = 4;</code>
         * @return The conversationId.
         */
        @Override
        public long getConversationId() {
            return instance.getConversationId();
        }
        /**
         * <pre>
         * conversation ID
         * </pre>
         *
         * <code>int64 conversation_id = 4;</code>
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(long value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }
        /**
         * <pre>
         * conversation ID
         * </pre>
         *
         * <code>int64 conversation_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }

        /**
         * <pre>
         * agent ID
         * </pre>
         *
         * <code>int64 agent_id = 5;</code>
         * @return The agentId.
         */
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        /**
         * <pre>
         * agent ID
         * </pre>
         *
         * <code>int64 agent_id = 5;</code>
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        /**
         * <pre>
         * agent ID
         * </pre>
         *
         * <code>int64 agent_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <pre>
         * story ID
         * </pre>
         *
         * <code>int64 story_id = 6;</code>
         * @return The storyId.
         */
        @Override
        public long getStoryId() {
            return instance.getStoryId();
        }
        /**
         * <pre>
         * story ID
         * </pre>
         *
         * <code>int64 story_id = 6;</code>
         * @param value The storyId to set.
         * @return This builder for chaining.
         */
        public Builder setStoryId(long value) {
            copyOnWrite();
            instance.setStoryId(value);
            return this;
        }
        /**
         * <pre>
         * story ID
         * </pre>
         *
         * <code>int64 story_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoryId() {
            copyOnWrite();
            instance.clearStoryId();
            return this;
        }

        /**
         * <pre>
         * counter value
         * </pre>
         *
         * <code>int64 counter = 7;</code>
         * @return The counter.
         */
        @Override
        public long getCounter() {
            return instance.getCounter();
        }
        /**
         * <pre>
         * counter value
         * </pre>
         *
         * <code>int64 counter = 7;</code>
         * @param value The counter to set.
         * @return This builder for chaining.
         */
        public Builder setCounter(long value) {
            copyOnWrite();
            instance.setCounter(value);
            return this;
        }
        /**
         * <pre>
         * counter value
         * </pre>
         *
         * <code>int64 counter = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounter() {
            copyOnWrite();
            instance.clearCounter();
            return this;
        }

        /**
         * <pre>
         * counter type
         * </pre>
         *
         * <code>CounterType.Enum counter_type = 8;</code>
         * @return The enum numeric value on the wire for counterType.
         */
        @Override
        public int getCounterTypeValue() {
            return instance.getCounterTypeValue();
        }
        /**
         * <pre>
         * counter type
         * </pre>
         *
         * <code>CounterType.Enum counter_type = 8;</code>
         * @param value The enum numeric value on the wire for counterType to set.
         * @return This builder for chaining.
         */
        public Builder setCounterTypeValue(int value) {
            copyOnWrite();
            instance.setCounterTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * counter type
         * </pre>
         *
         * <code>CounterType.Enum counter_type = 8;</code>
         * @return The counterType.
         */
        @Override
        public CounterType.Enum getCounterType() {
            return instance.getCounterType();
        }
        /**
         * <pre>
         * counter type
         * </pre>
         *
         * <code>CounterType.Enum counter_type = 8;</code>
         * @param value The counterType to set.
         * @return This builder for chaining.
         */
        public Builder setCounterType(CounterType.Enum value) {
            copyOnWrite();
            instance.setCounterType(value);
            return this;
        }
        /**
         * <pre>
         * counter type
         * </pre>
         *
         * <code>CounterType.Enum counter_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounterType() {
            copyOnWrite();
            instance.clearCounterType();
            return this;
        }

        /**
         * <pre>
         * model ID
         * </pre>
         *
         * <code>int64 model_id = 9;</code>
         * @return The modelId.
         */
        @Override
        public long getModelId() {
            return instance.getModelId();
        }
        /**
         * <pre>
         * model ID
         * </pre>
         *
         * <code>int64 model_id = 9;</code>
         * @param value The modelId to set.
         * @return This builder for chaining.
         */
        public Builder setModelId(long value) {
            copyOnWrite();
            instance.setModelId(value);
            return this;
        }
        /**
         * <pre>
         * model ID
         * </pre>
         *
         * <code>int64 model_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelId() {
            copyOnWrite();
            instance.clearModelId();
            return this;
        }

        /**
         * <pre>
         * content type
         * </pre>
         *
         * <code>ShareContent.Enum content_type = 2;</code>
         * @return The enum numeric value on the wire for contentType.
         */
        @Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }
        /**
         * <pre>
         * content type
         * </pre>
         *
         * <code>ShareContent.Enum content_type = 2;</code>
         * @param value The enum numeric value on the wire for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            instance.setContentTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * content type
         * </pre>
         *
         * <code>ShareContent.Enum content_type = 2;</code>
         * @return The contentType.
         */
        @Override
        public ShareContent.Enum getContentType() {
            return instance.getContentType();
        }
        /**
         * <pre>
         * content type
         * </pre>
         *
         * <code>ShareContent.Enum content_type = 2;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(ShareContent.Enum value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }
        /**
         * <pre>
         * content type
         * </pre>
         *
         * <code>ShareContent.Enum content_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Counter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "contentType_",
                        "completionId_",
                        "conversationId_",
                        "agentId_",
                        "storyId_",
                        "counter_",
                        "counterType_",
                        "modelId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                                "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\f\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Counter> parser = PARSER;
                if (parser == null) {
                    synchronized (Counter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Counter>(
                                                    DEFAULT_INSTANCE);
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


    private static final Counter DEFAULT_INSTANCE;
    static {
        Counter defaultInstance = new Counter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Counter.class, defaultInstance);
    }

    public static Counter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Counter> PARSER;

    public static Parser<Counter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
