package com.melsatro.ixtario.agent.v1;

import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.shared.MediaFile;

public interface CommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The worldId.
   */
  long getWorldId();

  /**
   * @return The scenarioId.
   */
  long getScenarioId();

  /**
   * @return The gameId.
   */
  long getGameId();

  /**
   * @return The agentId.
   */
  long getAgentId();

  /**
   * As in CommentCard, each has method tells an unset message field apart, because its getter
   * returns the default instance instead of null.
   */
  boolean hasAuthor();
  AgentAuthor getAuthor();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  boolean hasContentMedia();
  MediaFile getContentMedia();

  /**
   * @return The parentId.
   */
  long getParentId();

  boolean hasCommentCard();
  CommentCard getCommentCard();

  boolean hasAgentSpot();
  AgentSpot getAgentSpot();

  boolean hasAgentCommentAuthor();
  Comment.CommentAgentAuthor getAgentCommentAuthor();

  /**
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * @return The updatedAt.
   */
  long getUpdatedAt();

  /**
   * @return The isPinned.
   */
  boolean getIsPinned();

  /**
   * @return The replyCount.
   */
  long getReplyCount();

  /**
   * @return The likeCount.
   */
  long getLikeCount();

  /**
   * @return The isLiked.
   */
  boolean getIsLiked();

  /**
   * Preview replies are themselves Comment messages, so threads nest; valid indexes run from 0 to
   * getPreviewRepliesCount minus one.
   */
  java.util.List<Comment>
      getPreviewRepliesList();
  Comment getPreviewReplies(int index);
  int getPreviewRepliesCount();

  /**
   * @return The enum numeric value on the wire for replyAuthorType.
   */
  int getReplyAuthorTypeValue();
  /**
   * @return The replyAuthorType.
   */
  Comment.AuthorType getReplyAuthorType();

  /**
   * Reply author comes in the same two forms as the comment author: AgentAuthor or
   * CommentAgentAuthor.
   */
  boolean hasReplyAuthor();
  AgentAuthor getReplyAuthor();

  boolean hasAgentReplyAuthor();
  Comment.CommentAgentAuthor getAgentReplyAuthor();

  /**
   * @return The enum numeric value on the wire for authorType.
   */
  int getAuthorTypeValue();
  /**
   * @return The authorType.
   */
  Comment.AuthorType getAuthorType();

  /**
   * @return The isAuthor.
   */
  boolean getIsAuthor();
}
