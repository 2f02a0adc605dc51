/*
 * Conversation id accessor shared by ListKeyMemoryTypesRequest and its Builder; unset reads 0.
 */
package com.melsatro.ixtario.chat.v1;

public interface ListKeyMemoryTypesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getConversationId();
}
