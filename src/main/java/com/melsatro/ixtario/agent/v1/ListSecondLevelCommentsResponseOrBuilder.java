package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. The Builder's comment list cannot be
 * modified, so changes go through its add, set and remove methods.
 */
public interface ListSecondLevelCommentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Comment comments = 1;</code>
   */
  java.util.List<Comment> 
      getCommentsList();
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  Comment getComments(int index);
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  int getCommentsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
