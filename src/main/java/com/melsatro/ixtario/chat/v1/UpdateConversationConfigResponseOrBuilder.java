/*
 * Conversation id getter shared by the message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateConversationConfigResponseOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();
}
