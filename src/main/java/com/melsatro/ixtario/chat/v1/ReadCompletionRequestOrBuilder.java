/*
 * Both id accessors, implemented by the request and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadCompletionRequestOrBuilder extends MessageLiteOrBuilder {
    long getCompletionId();

    long getConversationId();
}
