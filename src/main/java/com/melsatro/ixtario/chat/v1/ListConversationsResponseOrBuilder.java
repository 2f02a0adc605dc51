/*
 * Read accessors implemented by both the message and its builder, covering a Conversation list,
 * page size, total count and next page token.
 */
package com.melsatro.ixtario.chat.v1;

public interface ListConversationsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Conversation> 
      getConversationsList();
  Conversation getConversations(int index);
  int getConversationsCount();

  int getPageSize();

  int getTotalCount();

  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
