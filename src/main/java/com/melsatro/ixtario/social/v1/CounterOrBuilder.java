package com.melsatro.ixtario.social.v1;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by Counter and Counter.Builder, so fields can be read without building.
 * Unset numbers read as 0 and an unset key as an empty string. For each enum field, the Value
 * getter returns the raw wire number. The typed getter returns UNRECOGNIZED for numbers with no
 * constant, and calling getNumber on UNRECOGNIZED throws.
 */
public interface CounterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * completion counterId
     * </pre>
     *
     * <code>int64 completion_id = 3;</code>
     * @return The completionId.
     */
    long getCompletionId();

    /**
     * <pre>
     * conversation ID
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     * @return The conversationId.
     */
    long getConversationId();

    /**
     * <pre>
     * agent ID
     * </pre>
     *
     * <code>int64 agent_id = 5;</code>
     * @return The agentId.
     */
    long getAgentId();

    /**
     * <pre>
     * story ID
     * </pre>
     *
     * <code>int64 story_id = 6;</code>
     * @return The storyId.
     */
    long getStoryId();

    /**
     * <pre>
     * counter value
     * </pre>
     *
     * <code>int64 counter = 7;</code>
     * @return The counter.
     */
    long getCounter();

    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     * @return The enum numeric value on the wire for counterType.
     */
    int getCounterTypeValue();
    /**
     * <pre>
     * counter type
     * </pre>
     *
     * <code>CounterType.Enum counter_type = 8;</code>
     * @return The counterType.
     */
    CounterType.Enum getCounterType();

    /**
     * <pre>
     * model ID
     * </pre>
     *
     * <code>int64 model_id = 9;</code>
     * @return The modelId.
     */
    long getModelId();

    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <pre>
     * content type
     * </pre>
     *
     * <code>ShareContent.Enum content_type = 2;</code>
     * @return The contentType.
     */
    ShareContent.Enum getContentType();

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();
}
