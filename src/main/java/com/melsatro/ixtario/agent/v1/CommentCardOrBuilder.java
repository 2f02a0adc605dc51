package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by CommentCard and its Builder. getAuthor and getCompletionShareCommentCard
 * return the default instance when unset, so check the has methods; getCardType maps unknown
 * numbers to UNRECOGNIZED.
 */
public interface CommentCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>AgentAuthor author = 2;</code>
   */
  boolean hasAuthor();
  /**
   * <code>AgentAuthor author = 2;</code>
   */
  AgentAuthor getAuthor();

  /**
   * <code>CommentCardType.Enum card_type = 3;</code>
   * @return The enum numeric value on the wire for cardType.
   */
  int getCardTypeValue();
  /**
   * <code>CommentCardType.Enum card_type = 3;</code>
   * @return The cardType.
   */
  CommentCardType.Enum getCardType();

  /**
   * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
   */
  boolean hasCompletionShareCommentCard();
  /**
   * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
   */
  CompletionShareCommentCard getCompletionShareCommentCard();

  /**
   * <code>int64 created_at = 5;</code>
   * @return The createdAt.
   */
  long getCreatedAt();
}
