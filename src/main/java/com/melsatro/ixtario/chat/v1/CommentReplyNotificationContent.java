package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
/**
 * 评论回复通知的内容
 */
public final class CommentReplyNotificationContent extends
    GeneratedMessageLite<CommentReplyNotificationContent,
        CommentReplyNotificationContent.Builder> implements
    CommentReplyNotificationContentOrBuilder {
  private CommentReplyNotificationContent() {
    userName_ = "";
    userAvatar_ = "";
    commentContent_ = "";
    parentCommentContent_ = "";
    scenarioName_ = "";
    scenarioCover_ = "";
    agentName_ = "";
    agentAvatar_ = "";
    gameName_ = "";
    gameCover_ = "";
    actorAgentName_ = "";
    actorAgentAvatar_ = "";
    worldName_ = "";
    worldCover_ = "";
  }
  public enum ActorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTOR_TYPE_UNSPECIFIED = 0;</code>
     */
    ACTOR_TYPE_UNSPECIFIED(0),
    /**
     * <code>ACTOR_TYPE_USER = 1;</code>
     */
    ACTOR_TYPE_USER(1),
    /**
     * <code>ACTOR_TYPE_AGENT = 2;</code>
     */
    ACTOR_TYPE_AGENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTOR_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ACTOR_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ACTOR_TYPE_USER = 1;</code>
     */
    public static final int ACTOR_TYPE_USER_VALUE = 1;
    /**
     * <code>ACTOR_TYPE_AGENT = 2;</code>
     */
    public static final int ACTOR_TYPE_AGENT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActorType valueOf(int value) {
      return forNumber(value);
    }

    public static ActorType forNumber(int value) {
      switch (value) {
        case 0: return ACTOR_TYPE_UNSPECIFIED;
        case 1: return ACTOR_TYPE_USER;
        case 2: return ACTOR_TYPE_AGENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActorType>() {
            public ActorType findValueByNumber(int number) {
              return ActorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActorTypeVerifier.INSTANCE;
    }

    public static final class ActorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ActorTypeVerifier();
            private ActorTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActorType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActorType(int value) {
      this.value = value;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private long userId_;
  /**
   * <code>user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 2;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 2;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 2;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <code>string user_name = 2;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 2;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int USER_AVATAR_FIELD_NUMBER = 3;
  private java.lang.String userAvatar_;
  /**
   * <code>string user_avatar = 3;</code>
   * @return The userAvatar.
   */
  @java.lang.Override
  public java.lang.String getUserAvatar() {
    return userAvatar_;
  }
  /**
   * <code>string user_avatar = 3;</code>
   * @return The bytes for userAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
  }
  /**
   * <code>string user_avatar = 3;</code>
   * @param value The userAvatar to set.
   */
  private void setUserAvatar(
      java.lang.String value) {
    value.getClass();

    userAvatar_ = value;
  }
  /**
   * <code>string user_avatar = 3;</code>
   */
  private void clearUserAvatar() {

    userAvatar_ = getDefaultInstance().getUserAvatar();
  }
  /**
   * <code>string user_avatar = 3;</code>
   * @param value The bytes for userAvatar to set.
   */
  private void setUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAvatar_ = value.toStringUtf8();

  }

  public static final int COMMENT_ID_FIELD_NUMBER = 4;
  private long commentId_;
  /**
   * <code>comment_id = 4;</code>
   * @return The commentId.
   */
  @java.lang.Override
  public long getCommentId() {
    return commentId_;
  }
  /**
   * <code>comment_id = 4;</code>
   * @param value The commentId to set.
   */
  private void setCommentId(long value) {
    
    commentId_ = value;
  }
  /**
   * <code>comment_id = 4;</code>
   */
  private void clearCommentId() {

    commentId_ = 0L;
  }

  public static final int COMMENT_CONTENT_FIELD_NUMBER = 5;
  private java.lang.String commentContent_;
  /**
   * <code>string comment_content = 5;</code>
   * @return The commentContent.
   */
  @java.lang.Override
  public java.lang.String getCommentContent() {
    return commentContent_;
  }
  /**
   * <code>string comment_content = 5;</code>
   * @return The bytes for commentContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commentContent_);
  }
  /**
   * <code>string comment_content = 5;</code>
   * @param value The commentContent to set.
   */
  private void setCommentContent(
      java.lang.String value) {
    value.getClass();

    commentContent_ = value;
  }
  /**
   * <code>string comment_content = 5;</code>
   */
  private void clearCommentContent() {

    commentContent_ = getDefaultInstance().getCommentContent();
  }
  /**
   * <code>string comment_content = 5;</code>
   * @param value The bytes for commentContent to set.
   */
  private void setCommentContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    commentContent_ = value.toStringUtf8();

  }

  public static final int COMMENT_MEDIA_FIELD_NUMBER = 6;
  private com.melsatro.ixtario.shared.MediaFile commentMedia_;
  /**
   *
   **
   * 评论的媒体文件（可选）
   *
   * <code>MediaFile comment_media = 6;</code>
   */
  @java.lang.Override
  public boolean hasCommentMedia() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   *
   **
   * 评论的媒体文件（可选）
   *
   * <code>MediaFile comment_media = 6;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getCommentMedia() {
    return commentMedia_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : commentMedia_;
  }
  /**
   *
   **
   * 评论的媒体文件（可选）
   *
   * <code>MediaFile comment_media = 6;</code>
   */
  private void setCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  commentMedia_ = value;
    bitField0_ |= 1;
  }
  /**
   *
   **
   * 评论的媒体文件（可选）
   *
   * <code>MediaFile comment_media = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  if (commentMedia_ != null &&
        commentMedia_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      commentMedia_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(commentMedia_).mergeFrom(value).buildPartial();
    } else {
      commentMedia_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   *
   **
   * 评论的媒体文件（可选）
   *
   * <code>MediaFile comment_media = 6;</code>
   */
  private void clearCommentMedia() {  commentMedia_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int IS_LIKED_FIELD_NUMBER = 7;
  private boolean isLiked_;
  /**
   * <code>bool is_liked = 7;</code>
   * @return The isLiked.
   */
  @java.lang.Override
  public boolean getIsLiked() {
    return isLiked_;
  }
  /**
   * <code>bool is_liked = 7;</code>
   * @param value The isLiked to set.
   */
  private void setIsLiked(boolean value) {
    
    isLiked_ = value;
  }
  /**
   * <code>bool is_liked = 7;</code>
   */
  private void clearIsLiked() {

    isLiked_ = false;
  }

  public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 8;
  private long parentCommentId_;
  /**
   * <code>parent_comment_id = 8;</code>
   * @return The parentCommentId.
   */
  @java.lang.Override
  public long getParentCommentId() {
    return parentCommentId_;
  }
  /**
   * <code>parent_comment_id = 8;</code>
   * @param value The parentCommentId to set.
   */
  private void setParentCommentId(long value) {
    
    parentCommentId_ = value;
  }
  /**
   * <code>parent_comment_id = 8;</code>
   */
  private void clearParentCommentId() {

    parentCommentId_ = 0L;
  }

  public static final int PARENT_COMMENT_CONTENT_FIELD_NUMBER = 9;
  private java.lang.String parentCommentContent_;
  /**
   * <code>string parent_comment_content = 9;</code>
   * @return The parentCommentContent.
   */
  @java.lang.Override
  public java.lang.String getParentCommentContent() {
    return parentCommentContent_;
  }
  /**
   * <code>string parent_comment_content = 9;</code>
   * @return The bytes for parentCommentContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentCommentContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentCommentContent_);
  }
  /**
   * <code>string parent_comment_content = 9;</code>
   * @param value The parentCommentContent to set.
   */
  private void setParentCommentContent(
      java.lang.String value) {
    value.getClass();

    parentCommentContent_ = value;
  }
  /**
   * <code>string parent_comment_content = 9;</code>
   */
  private void clearParentCommentContent() {

    parentCommentContent_ = getDefaultInstance().getParentCommentContent();
  }
  /**
   * <code>string parent_comment_content = 9;</code>
   * @param value The bytes for parentCommentContent to set.
   */
  private void setParentCommentContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentCommentContent_ = value.toStringUtf8();

  }

  public static final int PARENT_COMMENT_MEDIA_FIELD_NUMBER = 10;
  private com.melsatro.ixtario.shared.MediaFile parentCommentMedia_;
  /**
   *
   **
   * 父评论的媒体文件（可选）
   *
   * <code>MediaFile parent_comment_media = 10;</code>
   */
  @java.lang.Override
  public boolean hasParentCommentMedia() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   *
   **
   * 父评论的媒体文件（可选）
   *
   * <code>MediaFile parent_comment_media = 10;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getParentCommentMedia() {
    return parentCommentMedia_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : parentCommentMedia_;
  }
  /**
   *
   **
   * 父评论的媒体文件（可选）
   *
   * <code>MediaFile parent_comment_media = 10;</code>
   */
  private void setParentCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  parentCommentMedia_ = value;
    bitField0_ |= 2;
  }
  /**
   *
   **
   * 父评论的媒体文件（可选）
   *
   * <code>MediaFile parent_comment_media = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  if (parentCommentMedia_ != null &&
        parentCommentMedia_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      parentCommentMedia_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(parentCommentMedia_).mergeFrom(value).buildPartial();
    } else {
      parentCommentMedia_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   *
   **
   * 父评论的媒体文件（可选）
   *
   * <code>MediaFile parent_comment_media = 10;</code>
   */
  private void clearParentCommentMedia() {  parentCommentMedia_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int SCENARIO_ID_FIELD_NUMBER = 11;
  private long scenarioId_;
  /**
   * <code>scenario_id = 11;</code>
   * @return The scenarioId.
   */
  @java.lang.Override
  public long getScenarioId() {
    return scenarioId_;
  }
  /**
   * <code>scenario_id = 11;</code>
   * @param value The scenarioId to set.
   */
  private void setScenarioId(long value) {
    
    scenarioId_ = value;
  }
  /**
   * <code>scenario_id = 11;</code>
   */
  private void clearScenarioId() {

    scenarioId_ = 0L;
  }

  public static final int SCENARIO_NAME_FIELD_NUMBER = 12;
  private java.lang.String scenarioName_;
  /**
   * <code>string scenario_name = 12;</code>
   * @return The scenarioName.
   */
  @java.lang.Override
  public java.lang.String getScenarioName() {
    return scenarioName_;
  }
  /**
   * <code>string scenario_name = 12;</code>
   * @return The bytes for scenarioName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScenarioNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scenarioName_);
  }
  /**
   * <code>string scenario_name = 12;</code>
   * @param value The scenarioName to set.
   */
  private void setScenarioName(
      java.lang.String value) {
    value.getClass();

    scenarioName_ = value;
  }
  /**
   * <code>string scenario_name = 12;</code>
   */
  private void clearScenarioName() {

    scenarioName_ = getDefaultInstance().getScenarioName();
  }
  /**
   * <code>string scenario_name = 12;</code>
   * @param value The bytes for scenarioName to set.
   */
  private void setScenarioNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scenarioName_ = value.toStringUtf8();

  }

  public static final int SCENARIO_COVER_FIELD_NUMBER = 13;
  private java.lang.String scenarioCover_;
  /**
   * <code>string scenario_cover = 13;</code>
   * @return The scenarioCover.
   */
  @java.lang.Override
  public java.lang.String getScenarioCover() {
    return scenarioCover_;
  }
  /**
   * <code>string scenario_cover = 13;</code>
   * @return The bytes for scenarioCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScenarioCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scenarioCover_);
  }
  /**
   * <code>string scenario_cover = 13;</code>
   * @param value The scenarioCover to set.
   */
  private void setScenarioCover(
      java.lang.String value) {
    value.getClass();

    scenarioCover_ = value;
  }
  /**
   * <code>string scenario_cover = 13;</code>
   */
  private void clearScenarioCover() {

    scenarioCover_ = getDefaultInstance().getScenarioCover();
  }
  /**
   * <code>string scenario_cover = 13;</code>
   * @param value The bytes for scenarioCover to set.
   */
  private void setScenarioCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scenarioCover_ = value.toStringUtf8();

  }

  public static final int AGENT_ID_FIELD_NUMBER = 14;
  private long agentId_;
  /**
   * <code>agent_id = 14;</code>
   * @return The agentId.
   */
  @java.lang.Override
  public long getAgentId() {
    return agentId_;
  }
  /**
   * <code>agent_id = 14;</code>
   * @param value The agentId to set.
   */
  private void setAgentId(long value) {
    
    agentId_ = value;
  }
  /**
   * <code>agent_id = 14;</code>
   */
  private void clearAgentId() {

    agentId_ = 0L;
  }

  public static final int AGENT_NAME_FIELD_NUMBER = 15;
  private java.lang.String agentName_;
  /**
   * <code>string agent_name = 15;</code>
   * @return The agentName.
   */
  @java.lang.Override
  public java.lang.String getAgentName() {
    return agentName_;
  }
  /**
   * <code>string agent_name = 15;</code>
   * @return The bytes for agentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <code>string agent_name = 15;</code>
   * @param value The agentName to set.
   */
  private void setAgentName(
      java.lang.String value) {
    value.getClass();

    agentName_ = value;
  }
  /**
   * <code>string agent_name = 15;</code>
   */
  private void clearAgentName() {

    agentName_ = getDefaultInstance().getAgentName();
  }
  /**
   * <code>string agent_name = 15;</code>
   * @param value The bytes for agentName to set.
   */
  private void setAgentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agentName_ = value.toStringUtf8();

  }

  public static final int AGENT_AVATAR_FIELD_NUMBER = 16;
  private java.lang.String agentAvatar_;
  /**
   * <code>string agent_avatar = 16;</code>
   * @return The agentAvatar.
   */
  @java.lang.Override
  public java.lang.String getAgentAvatar() {
    return agentAvatar_;
  }
  /**
   * <code>string agent_avatar = 16;</code>
   * @return The bytes for agentAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentAvatar_);
  }
  /**
   * <code>string agent_avatar = 16;</code>
   * @param value The agentAvatar to set.
   */
  private void setAgentAvatar(
      java.lang.String value) {
    value.getClass();

    agentAvatar_ = value;
  }
  /**
   * <code>string agent_avatar = 16;</code>
   */
  private void clearAgentAvatar() {

    agentAvatar_ = getDefaultInstance().getAgentAvatar();
  }
  /**
   * <code>string agent_avatar = 16;</code>
   * @param value The bytes for agentAvatar to set.
   */
  private void setAgentAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agentAvatar_ = value.toStringUtf8();

  }

  public static final int GAME_ID_FIELD_NUMBER = 17;
  private long gameId_;
  /**
   * <code>game_id = 17;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>game_id = 17;</code>
   * @param value The gameId to set.
   */
  private void setGameId(long value) {
    
    gameId_ = value;
  }
  /**
   * <code>game_id = 17;</code>
   */
  private void clearGameId() {

    gameId_ = 0L;
  }

  public static final int GAME_NAME_FIELD_NUMBER = 18;
  private java.lang.String gameName_;
  /**
   * <code>string game_name = 18;</code>
   * @return The gameName.
   */
  @java.lang.Override
  public java.lang.String getGameName() {
    return gameName_;
  }
  /**
   * <code>string game_name = 18;</code>
   * @return The bytes for gameName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
  }
  /**
   * <code>string game_name = 18;</code>
   * @param value The gameName to set.
   */
  private void setGameName(
      java.lang.String value) {
    value.getClass();

    gameName_ = value;
  }
  /**
   * <code>string game_name = 18;</code>
   */
  private void clearGameName() {

    gameName_ = getDefaultInstance().getGameName();
  }
  /**
   * <code>string game_name = 18;</code>
   * @param value The bytes for gameName to set.
   */
  private void setGameNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameName_ = value.toStringUtf8();

  }

  public static final int GAME_COVER_FIELD_NUMBER = 19;
  private java.lang.String gameCover_;
  /**
   * <code>string game_cover = 19;</code>
   * @return The gameCover.
   */
  @java.lang.Override
  public java.lang.String getGameCover() {
    return gameCover_;
  }
  /**
   * <code>string game_cover = 19;</code>
   * @return The bytes for gameCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameCover_);
  }
  /**
   * <code>string game_cover = 19;</code>
   * @param value The gameCover to set.
   */
  private void setGameCover(
      java.lang.String value) {
    value.getClass();

    gameCover_ = value;
  }
  /**
   * <code>string game_cover = 19;</code>
   */
  private void clearGameCover() {

    gameCover_ = getDefaultInstance().getGameCover();
  }
  /**
   * <code>string game_cover = 19;</code>
   * @param value The bytes for gameCover to set.
   */
  private void setGameCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameCover_ = value.toStringUtf8();

  }

  public static final int ACTOR_TYPE_FIELD_NUMBER = 20;
  private int actorType_;
  /**
   *
   **
   * 代理评论时的角色类型（可选）
   *
   * <code>ActorType actor_type = 20;</code>
   * @return The enum numeric value on the wire for actorType.
   */
  @java.lang.Override
  public int getActorTypeValue() {
    return actorType_;
  }
  /**
   *
   **
   * 代理评论时的角色类型（可选）
   *
   * <code>ActorType actor_type = 20;</code>
   * @return The actorType.
   */
  @java.lang.Override
  public com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType getActorType() {
    com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType result = com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType.forNumber(actorType_);
    return result == null ? com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType.UNRECOGNIZED : result;
  }
  /**
   *
   **
   * 代理评论时的角色类型（可选）
   *
   * <code>ActorType actor_type = 20;</code>
   * @param value The enum numeric value on the wire for actorType to set.
   */
  private void setActorTypeValue(int value) {
      actorType_ = value;
  }
  /**
   *
   **
   * 代理评论时的角色类型（可选）
   *
   * <code>ActorType actor_type = 20;</code>
   * @param value The actorType to set.
   */
  private void setActorType(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType value) {
    actorType_ = value.getNumber();
    
  }
  /**
   *
   **
   * 代理评论时的角色类型（可选）
   *
   * <code>ActorType actor_type = 20;</code>
   */
  private void clearActorType() {
    
    actorType_ = 0;
  }

  public static final int ACTOR_AGENT_ID_FIELD_NUMBER = 21;
  private long actorAgentId_;
  /**
   * <code>actor_agent_id = 21;</code>
   * @return The actorAgentId.
   */
  @java.lang.Override
  public long getActorAgentId() {
    return actorAgentId_;
  }
  /**
   * <code>actor_agent_id = 21;</code>
   * @param value The actorAgentId to set.
   */
  private void setActorAgentId(long value) {
    
    actorAgentId_ = value;
  }
  /**
   * <code>actor_agent_id = 21;</code>
   */
  private void clearActorAgentId() {

    actorAgentId_ = 0L;
  }

  public static final int ACTOR_AGENT_NAME_FIELD_NUMBER = 22;
  private java.lang.String actorAgentName_;
  /**
   * <code>string actor_agent_name = 22;</code>
   * @return The actorAgentName.
   */
  @java.lang.Override
  public java.lang.String getActorAgentName() {
    return actorAgentName_;
  }
  /**
   * <code>string actor_agent_name = 22;</code>
   * @return The bytes for actorAgentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActorAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actorAgentName_);
  }
  /**
   * <code>string actor_agent_name = 22;</code>
   * @param value The actorAgentName to set.
   */
  private void setActorAgentName(
      java.lang.String value) {
    value.getClass();

    actorAgentName_ = value;
  }
  /**
   * <code>string actor_agent_name = 22;</code>
   */
  private void clearActorAgentName() {

    actorAgentName_ = getDefaultInstance().getActorAgentName();
  }
  /**
   * <code>string actor_agent_name = 22;</code>
   * @param value The bytes for actorAgentName to set.
   */
  private void setActorAgentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actorAgentName_ = value.toStringUtf8();

  }

  public static final int ACTOR_AGENT_AVATAR_FIELD_NUMBER = 23;
  private java.lang.String actorAgentAvatar_;
  /**
   * <code>string actor_agent_avatar = 23;</code>
   * @return The actorAgentAvatar.
   */
  @java.lang.Override
  public java.lang.String getActorAgentAvatar() {
    return actorAgentAvatar_;
  }
  /**
   * <code>string actor_agent_avatar = 23;</code>
   * @return The bytes for actorAgentAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActorAgentAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actorAgentAvatar_);
  }
  /**
   * <code>string actor_agent_avatar = 23;</code>
   * @param value The actorAgentAvatar to set.
   */
  private void setActorAgentAvatar(
      java.lang.String value) {
    value.getClass();

    actorAgentAvatar_ = value;
  }
  /**
   * <code>string actor_agent_avatar = 23;</code>
   */
  private void clearActorAgentAvatar() {

    actorAgentAvatar_ = getDefaultInstance().getActorAgentAvatar();
  }
  /**
   * <code>string actor_agent_avatar = 23;</code>
   * @param value The bytes for actorAgentAvatar to set.
   */
  private void setActorAgentAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actorAgentAvatar_ = value.toStringUtf8();

  }

  public static final int WORLD_ID_FIELD_NUMBER = 24;
  private long worldId_;
  /**
   * <code>world_id = 24;</code>
   * @return The worldId.
   */
  @java.lang.Override
  public long getWorldId() {
    return worldId_;
  }
  /**
   * <code>world_id = 24;</code>
   * @param value The worldId to set.
   */
  private void setWorldId(long value) {
    
    worldId_ = value;
  }
  /**
   * <code>world_id = 24;</code>
   */
  private void clearWorldId() {

    worldId_ = 0L;
  }

  public static final int WORLD_NAME_FIELD_NUMBER = 25;
  private java.lang.String worldName_;
  /**
   * <code>string world_name = 25;</code>
   * @return The worldName.
   */
  @java.lang.Override
  public java.lang.String getWorldName() {
    return worldName_;
  }
  /**
   * <code>string world_name = 25;</code>
   * @return The bytes for worldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldName_);
  }
  /**
   * <code>string world_name = 25;</code>
   * @param value The worldName to set.
   */
  private void setWorldName(
      java.lang.String value) {
    value.getClass();

    worldName_ = value;
  }
  /**
   * <code>string world_name = 25;</code>
   */
  private void clearWorldName() {

    worldName_ = getDefaultInstance().getWorldName();
  }
  /**
   * <code>string world_name = 25;</code>
   * @param value The bytes for worldName to set.
   */
  private void setWorldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    worldName_ = value.toStringUtf8();

  }

  public static final int WORLD_COVER_FIELD_NUMBER = 26;
  private java.lang.String worldCover_;
  /**
   * <code>string world_cover = 26;</code>
   * @return The worldCover.
   */
  @java.lang.Override
  public java.lang.String getWorldCover() {
    return worldCover_;
  }
  /**
   * <code>string world_cover = 26;</code>
   * @return The bytes for worldCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorldCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldCover_);
  }
  /**
   * <code>string world_cover = 26;</code>
   * @param value The worldCover to set.
   */
  private void setWorldCover(
      java.lang.String value) {
    value.getClass();

    worldCover_ = value;
  }
  /**
   * <code>string world_cover = 26;</code>
   */
  private void clearWorldCover() {

    worldCover_ = getDefaultInstance().getWorldCover();
  }
  /**
   * <code>string world_cover = 26;</code>
   * @param value The bytes for worldCover to set.
   */
  private void setWorldCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    worldCover_ = value.toStringUtf8();

  }

  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   **
   * 评论回复通知的内容
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent, Builder> implements
      com.melsatro.ixtario.chat.v1.CommentReplyNotificationContentOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 2;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string user_avatar = 3;</code>
     * @return The userAvatar.
     */
    @java.lang.Override
    public java.lang.String getUserAvatar() {
      return instance.getUserAvatar();
    }
    /**
     * <code>string user_avatar = 3;</code>
     * @return The bytes for userAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return instance.getUserAvatarBytes();
    }
    /**
     * <code>string user_avatar = 3;</code>
     * @param value The userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAvatar(value);
      return this;
    }
    /**
     * <code>string user_avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAvatar() {
      copyOnWrite();
      instance.clearUserAvatar();
      return this;
    }
    /**
     * <code>string user_avatar = 3;</code>
     * @param value The bytes for userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>comment_id = 4;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <code>comment_id = 4;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <code>comment_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <code>string comment_content = 5;</code>
     * @return The commentContent.
     */
    @java.lang.Override
    public java.lang.String getCommentContent() {
      return instance.getCommentContent();
    }
    /**
     * <code>string comment_content = 5;</code>
     * @return The bytes for commentContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentContentBytes() {
      return instance.getCommentContentBytes();
    }
    /**
     * <code>string comment_content = 5;</code>
     * @param value The commentContent to set.
     * @return This builder for chaining.
     */
    public Builder setCommentContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommentContent(value);
      return this;
    }
    /**
     * <code>string comment_content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentContent() {
      copyOnWrite();
      instance.clearCommentContent();
      return this;
    }
    /**
     * <code>string comment_content = 5;</code>
     * @param value The bytes for commentContent to set.
     * @return This builder for chaining.
     */
    public Builder setCommentContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentContentBytes(value);
      return this;
    }

    /**
     *
     **
     * 评论的媒体文件（可选）
     *
     * <code>MediaFile comment_media = 6;</code>
     */
    @java.lang.Override
    public boolean hasCommentMedia() {
      return instance.hasCommentMedia();
    }
    /**
     *
     **
     * 评论的媒体文件（可选）
     *
     * <code>MediaFile comment_media = 6;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getCommentMedia() {
      return instance.getCommentMedia();
    }
    /**
     *
     **
     * 评论的媒体文件（可选）
     *
     * <code>MediaFile comment_media = 6;</code>
     */
    public Builder setCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setCommentMedia(value);
      return this;
      }
    /**
     *
     **
     * 评论的媒体文件（可选）
     *
     * <code>MediaFile comment_media = 6;</code>
     */
    public Builder setCommentMedia(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentMedia(builderForValue.build());
      return this;
    }
    /**
     *
     **
     * 评论的媒体文件（可选）
     *
     * <code>MediaFile comment_media = 6;</code>
     */
    public Builder mergeCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeCommentMedia(value);
      return this;
    }
    /**
     *
     **
     * 评论的媒体文件（可选）
     *
     * <code>MediaFile comment_media = 6;</code>
     */
    public Builder clearCommentMedia() {  copyOnWrite();
      instance.clearCommentMedia();
      return this;
    }

    /**
     * <code>bool is_liked = 7;</code>
     * @return The isLiked.
     */
    @java.lang.Override
    public boolean getIsLiked() {
      return instance.getIsLiked();
    }
    /**
     * <code>bool is_liked = 7;</code>
     * @param value The isLiked to set.
     * @return This builder for chaining.
     */
    public Builder setIsLiked(boolean value) {
      copyOnWrite();
      instance.setIsLiked(value);
      return this;
    }
    /**
     * <code>bool is_liked = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLiked() {
      copyOnWrite();
      instance.clearIsLiked();
      return this;
    }

    /**
     * <code>parent_comment_id = 8;</code>
     * @return The parentCommentId.
     */
    @java.lang.Override
    public long getParentCommentId() {
      return instance.getParentCommentId();
    }
    /**
     * <code>parent_comment_id = 8;</code>
     * @param value The parentCommentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentCommentId(long value) {
      copyOnWrite();
      instance.setParentCommentId(value);
      return this;
    }
    /**
     * <code>parent_comment_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentCommentId() {
      copyOnWrite();
      instance.clearParentCommentId();
      return this;
    }

    /**
     * <code>string parent_comment_content = 9;</code>
     * @return The parentCommentContent.
     */
    @java.lang.Override
    public java.lang.String getParentCommentContent() {
      return instance.getParentCommentContent();
    }
    /**
     * <code>string parent_comment_content = 9;</code>
     * @return The bytes for parentCommentContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentCommentContentBytes() {
      return instance.getParentCommentContentBytes();
    }
    /**
     * <code>string parent_comment_content = 9;</code>
     * @param value The parentCommentContent to set.
     * @return This builder for chaining.
     */
    public Builder setParentCommentContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentCommentContent(value);
      return this;
    }
    /**
     * <code>string parent_comment_content = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentCommentContent() {
      copyOnWrite();
      instance.clearParentCommentContent();
      return this;
    }
    /**
     * <code>string parent_comment_content = 9;</code>
     * @param value The bytes for parentCommentContent to set.
     * @return This builder for chaining.
     */
    public Builder setParentCommentContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentCommentContentBytes(value);
      return this;
    }

    /**
     *
     **
     * 父评论的媒体文件（可选）
     *
     * <code>MediaFile parent_comment_media = 10;</code>
     */
    @java.lang.Override
    public boolean hasParentCommentMedia() {
      return instance.hasParentCommentMedia();
    }
    /**
     *
     **
     * 父评论的媒体文件（可选）
     *
     * <code>MediaFile parent_comment_media = 10;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getParentCommentMedia() {
      return instance.getParentCommentMedia();
    }
    /**
     *
     **
     * 父评论的媒体文件（可选）
     *
     * <code>MediaFile parent_comment_media = 10;</code>
     */
    public Builder setParentCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setParentCommentMedia(value);
      return this;
      }
    /**
     *
     **
     * 父评论的媒体文件（可选）
     *
     * <code>MediaFile parent_comment_media = 10;</code>
     */
    public Builder setParentCommentMedia(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setParentCommentMedia(builderForValue.build());
      return this;
    }
    /**
     *
     **
     * 父评论的媒体文件（可选）
     *
     * <code>MediaFile parent_comment_media = 10;</code>
     */
    public Builder mergeParentCommentMedia(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeParentCommentMedia(value);
      return this;
    }
    /**
     *
     **
     * 父评论的媒体文件（可选）
     *
     * <code>MediaFile parent_comment_media = 10;</code>
     */
    public Builder clearParentCommentMedia() {  copyOnWrite();
      instance.clearParentCommentMedia();
      return this;
    }

    /**
     * <code>scenario_id = 11;</code>
     * @return The scenarioId.
     */
    @java.lang.Override
    public long getScenarioId() {
      return instance.getScenarioId();
    }
    /**
     * <code>scenario_id = 11;</code>
     * @param value The scenarioId to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioId(long value) {
      copyOnWrite();
      instance.setScenarioId(value);
      return this;
    }
    /**
     * <code>scenario_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenarioId() {
      copyOnWrite();
      instance.clearScenarioId();
      return this;
    }

    /**
     * <code>string scenario_name = 12;</code>
     * @return The scenarioName.
     */
    @java.lang.Override
    public java.lang.String getScenarioName() {
      return instance.getScenarioName();
    }
    /**
     * <code>string scenario_name = 12;</code>
     * @return The bytes for scenarioName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioNameBytes() {
      return instance.getScenarioNameBytes();
    }
    /**
     * <code>string scenario_name = 12;</code>
     * @param value The scenarioName to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioName(
        java.lang.String value) {
      copyOnWrite();
      instance.setScenarioName(value);
      return this;
    }
    /**
     * <code>string scenario_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenarioName() {
      copyOnWrite();
      instance.clearScenarioName();
      return this;
    }
    /**
     * <code>string scenario_name = 12;</code>
     * @param value The bytes for scenarioName to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScenarioNameBytes(value);
      return this;
    }

    /**
     * <code>string scenario_cover = 13;</code>
     * @return The scenarioCover.
     */
    @java.lang.Override
    public java.lang.String getScenarioCover() {
      return instance.getScenarioCover();
    }
    /**
     * <code>string scenario_cover = 13;</code>
     * @return The bytes for scenarioCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioCoverBytes() {
      return instance.getScenarioCoverBytes();
    }
    /**
     * <code>string scenario_cover = 13;</code>
     * @param value The scenarioCover to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setScenarioCover(value);
      return this;
    }
    /**
     * <code>string scenario_cover = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenarioCover() {
      copyOnWrite();
      instance.clearScenarioCover();
      return this;
    }
    /**
     * <code>string scenario_cover = 13;</code>
     * @param value The bytes for scenarioCover to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScenarioCoverBytes(value);
      return this;
    }

    /**
     * <code>agent_id = 14;</code>
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <code>agent_id = 14;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    /**
     * <code>agent_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    /**
     * <code>string agent_name = 15;</code>
     * @return The agentName.
     */
    @java.lang.Override
    public java.lang.String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <code>string agent_name = 15;</code>
     * @return The bytes for agentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <code>string agent_name = 15;</code>
     * @param value The agentName to set.
     * @return This builder for chaining.
     */
    public Builder setAgentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentName(value);
      return this;
    }
    /**
     * <code>string agent_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentName() {
      copyOnWrite();
      instance.clearAgentName();
      return this;
    }
    /**
     * <code>string agent_name = 15;</code>
     * @param value The bytes for agentName to set.
     * @return This builder for chaining.
     */
    public Builder setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    /**
     * <code>string agent_avatar = 16;</code>
     * @return The agentAvatar.
     */
    @java.lang.Override
    public java.lang.String getAgentAvatar() {
      return instance.getAgentAvatar();
    }
    /**
     * <code>string agent_avatar = 16;</code>
     * @return The bytes for agentAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentAvatarBytes() {
      return instance.getAgentAvatarBytes();
    }
    /**
     * <code>string agent_avatar = 16;</code>
     * @param value The agentAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAgentAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentAvatar(value);
      return this;
    }
    /**
     * <code>string agent_avatar = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentAvatar() {
      copyOnWrite();
      instance.clearAgentAvatar();
      return this;
    }
    /**
     * <code>string agent_avatar = 16;</code>
     * @param value The bytes for agentAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAgentAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentAvatarBytes(value);
      return this;
    }

    /**
     * <code>game_id = 17;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public long getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>game_id = 17;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(long value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>game_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <code>string game_name = 18;</code>
     * @return The gameName.
     */
    @java.lang.Override
    public java.lang.String getGameName() {
      return instance.getGameName();
    }
    /**
     * <code>string game_name = 18;</code>
     * @return The bytes for gameName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameNameBytes() {
      return instance.getGameNameBytes();
    }
    /**
     * <code>string game_name = 18;</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameName(value);
      return this;
    }
    /**
     * <code>string game_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      copyOnWrite();
      instance.clearGameName();
      return this;
    }
    /**
     * <code>string game_name = 18;</code>
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameNameBytes(value);
      return this;
    }

    /**
     * <code>string game_cover = 19;</code>
     * @return The gameCover.
     */
    @java.lang.Override
    public java.lang.String getGameCover() {
      return instance.getGameCover();
    }
    /**
     * <code>string game_cover = 19;</code>
     * @return The bytes for gameCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameCoverBytes() {
      return instance.getGameCoverBytes();
    }
    /**
     * <code>string game_cover = 19;</code>
     * @param value The gameCover to set.
     * @return This builder for chaining.
     */
    public Builder setGameCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameCover(value);
      return this;
    }
    /**
     * <code>string game_cover = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameCover() {
      copyOnWrite();
      instance.clearGameCover();
      return this;
    }
    /**
     * <code>string game_cover = 19;</code>
     * @param value The bytes for gameCover to set.
     * @return This builder for chaining.
     */
    public Builder setGameCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameCoverBytes(value);
      return this;
    }

    /**
     *
     **
     * 代理评论时的角色类型（可选）
     *
     * <code>ActorType actor_type = 20;</code>
     * @return The enum numeric value on the wire for actorType.
     */
    @java.lang.Override
    public int getActorTypeValue() {
      return instance.getActorTypeValue();
    }
    /**
     *
     **
     * 代理评论时的角色类型（可选）
     *
     * <code>ActorType actor_type = 20;</code>
     * @param value The enum numeric value on the wire for actorType to set.
     * @return This builder for chaining.
     */
    public Builder setActorTypeValue(int value) {
      copyOnWrite();
      instance.setActorTypeValue(value);
      return this;
    }
    /**
     *
     **
     * 代理评论时的角色类型（可选）
     *
     * <code>ActorType actor_type = 20;</code>
     * @return The actorType.
     */
    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType getActorType() {
      return instance.getActorType();
    }
    /**
     *
     **
     * 代理评论时的角色类型（可选）
     *
     * <code>ActorType actor_type = 20;</code>
     * @param value The actorType to set.
     * @return This builder for chaining.
     */
    public Builder setActorType(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.ActorType value) {
      copyOnWrite();
      instance.setActorType(value);
      return this;
    }
    /**
     *
     **
     * 代理评论时的角色类型（可选）
     *
     * <code>ActorType actor_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearActorType() {
      copyOnWrite();
      instance.clearActorType();
      return this;
    }

    /**
     * <code>actor_agent_id = 21;</code>
     * @return The actorAgentId.
     */
    @java.lang.Override
    public long getActorAgentId() {
      return instance.getActorAgentId();
    }
    /**
     * <code>actor_agent_id = 21;</code>
     * @param value The actorAgentId to set.
     * @return This builder for chaining.
     */
    public Builder setActorAgentId(long value) {
      copyOnWrite();
      instance.setActorAgentId(value);
      return this;
    }
    /**
     * <code>actor_agent_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearActorAgentId() {
      copyOnWrite();
      instance.clearActorAgentId();
      return this;
    }

    /**
     * <code>string actor_agent_name = 22;</code>
     * @return The actorAgentName.
     */
    @java.lang.Override
    public java.lang.String getActorAgentName() {
      return instance.getActorAgentName();
    }
    /**
     * <code>string actor_agent_name = 22;</code>
     * @return The bytes for actorAgentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorAgentNameBytes() {
      return instance.getActorAgentNameBytes();
    }
    /**
     * <code>string actor_agent_name = 22;</code>
     * @param value The actorAgentName to set.
     * @return This builder for chaining.
     */
    public Builder setActorAgentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setActorAgentName(value);
      return this;
    }
    /**
     * <code>string actor_agent_name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearActorAgentName() {
      copyOnWrite();
      instance.clearActorAgentName();
      return this;
    }
    /**
     * <code>string actor_agent_name = 22;</code>
     * @param value The bytes for actorAgentName to set.
     * @return This builder for chaining.
     */
    public Builder setActorAgentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActorAgentNameBytes(value);
      return this;
    }

    /**
     * <code>string actor_agent_avatar = 23;</code>
     * @return The actorAgentAvatar.
     */
    @java.lang.Override
    public java.lang.String getActorAgentAvatar() {
      return instance.getActorAgentAvatar();
    }
    /**
     * <code>string actor_agent_avatar = 23;</code>
     * @return The bytes for actorAgentAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorAgentAvatarBytes() {
      return instance.getActorAgentAvatarBytes();
    }
    /**
     * <code>string actor_agent_avatar = 23;</code>
     * @param value The actorAgentAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setActorAgentAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setActorAgentAvatar(value);
      return this;
    }
    /**
     * <code>string actor_agent_avatar = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearActorAgentAvatar() {
      copyOnWrite();
      instance.clearActorAgentAvatar();
      return this;
    }
    /**
     * <code>string actor_agent_avatar = 23;</code>
     * @param value The bytes for actorAgentAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setActorAgentAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActorAgentAvatarBytes(value);
      return this;
    }

    /**
     * <code>world_id = 24;</code>
     * @return The worldId.
     */
    @java.lang.Override
    public long getWorldId() {
      return instance.getWorldId();
    }
    /**
     * <code>world_id = 24;</code>
     * @param value The worldId to set.
     * @return This builder for chaining.
     */
    public Builder setWorldId(long value) {
      copyOnWrite();
      instance.setWorldId(value);
      return this;
    }
    /**
     * <code>world_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldId() {
      copyOnWrite();
      instance.clearWorldId();
      return this;
    }

    /**
     * <code>string world_name = 25;</code>
     * @return The worldName.
     */
    @java.lang.Override
    public java.lang.String getWorldName() {
      return instance.getWorldName();
    }
    /**
     * <code>string world_name = 25;</code>
     * @return The bytes for worldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorldNameBytes() {
      return instance.getWorldNameBytes();
    }
    /**
     * <code>string world_name = 25;</code>
     * @param value The worldName to set.
     * @return This builder for chaining.
     */
    public Builder setWorldName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorldName(value);
      return this;
    }
    /**
     * <code>string world_name = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldName() {
      copyOnWrite();
      instance.clearWorldName();
      return this;
    }
    /**
     * <code>string world_name = 25;</code>
     * @param value The bytes for worldName to set.
     * @return This builder for chaining.
     */
    public Builder setWorldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldNameBytes(value);
      return this;
    }

    /**
     * <code>string world_cover = 26;</code>
     * @return The worldCover.
     */
    @java.lang.Override
    public java.lang.String getWorldCover() {
      return instance.getWorldCover();
    }
    /**
     * <code>string world_cover = 26;</code>
     * @return The bytes for worldCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorldCoverBytes() {
      return instance.getWorldCoverBytes();
    }
    /**
     * <code>string world_cover = 26;</code>
     * @param value The worldCover to set.
     * @return This builder for chaining.
     */
    public Builder setWorldCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorldCover(value);
      return this;
    }
    /**
     * <code>string world_cover = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldCover() {
      copyOnWrite();
      instance.clearWorldCover();
      return this;
    }
    /**
     * <code>string world_cover = 26;</code>
     * @param value The bytes for worldCover to set.
     * @return This builder for chaining.
     */
    public Builder setWorldCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldCoverBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userId_",
            "userName_",
            "userAvatar_",
            "commentId_",
            "commentContent_",
            "commentMedia_",
            "isLiked_",
            "parentCommentId_",
            "parentCommentContent_",
            "parentCommentMedia_",
            "scenarioId_",
            "scenarioName_",
            "scenarioCover_",
            "agentId_",
            "agentName_",
            "agentAvatar_",
            "gameId_",
            "gameName_",
            "gameCover_",
            "actorType_",
            "actorAgentId_",
            "actorAgentName_",
            "actorAgentAvatar_",
            "worldId_",
            "worldName_",
            "worldCover_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u1009\u0000\u0007\u0007\u0008\u0002\t" +
              "\u0208\n\u1009\u0001\u000b\u0002\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010" +
              "\u0208\u0011\u0002\u0012\u0208\u0013\u0208\u0014\f\u0015\u0002\u0016\u0208\u0017" +
              "\u0208\u0018\u0002\u0019\u0208\u001a\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent DEFAULT_INSTANCE;
  static {
    CommentReplyNotificationContent defaultInstance = new CommentReplyNotificationContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentReplyNotificationContent.class, defaultInstance);
  }

  public static com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentReplyNotificationContent> PARSER;

  public static com.google.protobuf.Parser<CommentReplyNotificationContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
