package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the response and its Builder, whose getters read the builder's current instance.
 */
public interface ValentinePickCharacterResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    java.lang.String getTaskId();
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();
}
