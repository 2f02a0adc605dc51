package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. There are
 * no has-methods: an unset field reads as 0, false or "", the same as one set to that value. Each
 * Bytes getter on the message encodes the string as UTF-8 again on every call.
 */
public interface GetUnlockWorldStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 world_id = 1;</code>
   * @return The worldId.
   */
  long getWorldId();

  /**
   * <code>bool is_unlocked = 2;</code>
   * @return The isUnlocked.
   */
  boolean getIsUnlocked();

  /**
   * <code>int32 interaction_points_needed = 3;</code>
   * @return The interactionPointsNeeded.
   */
  int getInteractionPointsNeeded();

  /**
   * <code>int32 current_interaction_points = 4;</code>
   * @return The currentInteractionPoints.
   */
  int getCurrentInteractionPoints();

  /**
   * <code>bool is_member = 5;</code>
   * @return The isMember.
   */
  boolean getIsMember();

  /**
   * <code>string world_name = 6;</code>
   * @return The worldName.
   */
  java.lang.String getWorldName();
  /**
   * <code>string world_name = 6;</code>
   * @return The bytes for worldName.
   */
  com.google.protobuf.ByteString
      getWorldNameBytes();

  /**
   * <code>string world_cover = 7;</code>
   * @return The worldCover.
   */
  java.lang.String getWorldCover();
  /**
   * <code>string world_cover = 7;</code>
   * @return The bytes for worldCover.
   */
  com.google.protobuf.ByteString
      getWorldCoverBytes();

  /**
   * <code>string author_name = 8;</code>
   * @return The authorName.
   */
  java.lang.String getAuthorName();
  /**
   * <code>string author_name = 8;</code>
   * @return The bytes for authorName.
   */
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  /**
   * <code>string author_avatar = 9;</code>
   * @return The authorAvatar.
   */
  java.lang.String getAuthorAvatar();
  /**
   * <code>string author_avatar = 9;</code>
   * @return The bytes for authorAvatar.
   */
  com.google.protobuf.ByteString
      getAuthorAvatarBytes();
}
