/*
 * Read access to a conversation-deletion request's three long identifiers; unset ones read as
 * zero.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteConversationRequestOrBuilder extends MessageLiteOrBuilder {

    long getAgentId();

    long getConversationId();

    long getTavernId();
}
