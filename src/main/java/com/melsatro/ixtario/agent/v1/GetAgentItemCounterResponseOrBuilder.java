package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AccessLevel;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Each enum field has two getters: the Value form returns the raw wire number unchanged, while the
 * typed form gives UNRECOGNIZED for any number the enum lacks. Cleared fields read back as 0 or
 * false.
 */
public interface GetAgentItemCounterResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 item_id = 1;</code>
   *
   * @return The itemId.
   */
  long getItemId();

  /**
   * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
   *
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();

  /**
   * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
   *
   * @return The enum enum for itemType.
   */
  com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType();

  /**
   * <code>int64 like_count = 3;</code>
   *
   * @return The likeCount.
   */
  long getLikeCount();

  /**
   * <code>int64 favorite_count = 4;</code>
   *
   * @return The favoriteCount.
   */
  long getFavoriteCount();

  /**
   * <code>int64 comment_count = 5;</code>
   *
   * @return The commentCount.
   */
  long getCommentCount();

  /**
   * <code>int64 scenario_count = 6;</code>
   *
   * @return The scenarioCount.
   */
  long getScenarioCount();

  /**
   * <code>int64 golden_card_count = 7;</code>
   *
   * @return The goldenCardCount.
   */
  long getGoldenCardCount();

  /**
   * <code>bool is_favorite = 8;</code>
   *
   * @return The isFavorite.
   */
  boolean getIsFavorite();

  /**
   * <code>bool is_like = 9;</code>
   *
   * @return The isLike.
   */
  boolean getIsLike();

  /**
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
   *
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();

  /**
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
   *
   * @return The accessLevel.
   */
  AccessLevel.Enum getAccessLevel();

  /**
   * <code>bool disable_comment = 11;</code>
   *
   * @return The disableComment.
   */
  boolean getDisableComment();
}
