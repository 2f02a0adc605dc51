/*
 * Read-only view of a saved game that both GameSave and its Builder implement, so callers read
 * either one the same way. Each has-method reports whether a message field was set, because that
 * field's getter returns a default instance when it is unset.
 */
package com.melsatro.ixtario.chat.v1;

import com.melsatro.ixtario.agent.v1.GameScene;
import com.melsatro.ixtario.agent.v1.UserRole;

public interface GameSaveOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  boolean hasGame();
  GameSpot getGame();

  boolean hasProgress();
  GameSaveProgress getProgress();

  boolean hasCurrentScene();
  GameScene getCurrentScene();

  boolean hasRole();
  UserRole getRole();

  int getGameValuesCount();
  boolean containsGameValues(
      long key);
  /**
   * Use {@link #getGameValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, java.lang.Integer>
  getGameValues();
  java.util.Map<java.lang.Long, java.lang.Integer>
  getGameValuesMap();
  int getGameValuesOrDefault(
      long key,
      int defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  int getGameValuesOrThrow(
      long key);

  boolean hasLatestBehavior();
  Behavior getLatestBehavior();

  long getCreatedAt();

  long getUpdatedAt();
}
