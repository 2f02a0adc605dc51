/*
 * Read accessors shared by the request message and its builder, which forwards each read to its
 * current instance.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextCompletionRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getAgentId();

    String getModelVersion();
    ByteString
    getModelVersionBytes();

    long getAiProfileId();

    long getConversationId();

    long getRequestTimestampUsec();
}
