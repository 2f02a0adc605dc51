/*
 * Read-only view, shared by CreateConversationResponse and its Builder, of the optional
 * conversation field.
 */
package com.melsatro.ixtario.chat.v1;

public interface CreateConversationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasConversation();

    /**
     * When unset, returns Conversation's default instance rather than null.
     */
    Conversation getConversation();
}
