/*
 * Read accessors shared by the response message and its Builder: conversations and next page
 * token.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRecentFullConversationsResponseOrBuilder extends MessageLiteOrBuilder {

    Conversation getConversations(int i);

    int getConversationsCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<Conversation> getConversationsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
