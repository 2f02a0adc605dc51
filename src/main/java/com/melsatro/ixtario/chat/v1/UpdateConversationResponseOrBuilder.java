/*
 * Conversation id getter shared by the response message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateConversationResponseOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();
}
