/*
 * Read view shared by the response message and its builder, so either can be inspected the same
 * way.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.user.User;

public interface GetShareConversationResponseOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    Conversation getConversation();

    boolean getIncludeAgentItemGreeting();

    User getUser();

    /**
     * Tells an unset conversation apart from a default one, since getConversation never returns
     * null.
     */
    boolean hasConversation();

    boolean hasUser();
}
