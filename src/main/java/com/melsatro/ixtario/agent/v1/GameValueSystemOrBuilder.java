package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by GameValueSystem and its Builder, so callers can take either; unset
 * fields read as 0, an empty rule and an empty list.
 */
public interface GameValueSystemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string rule = 2;</code>
   * @return The rule.
   */
  java.lang.String getRule();
  /**
   * <code>string rule = 2;</code>
   * @return The bytes for rule.
   */
  com.google.protobuf.ByteString
      getRuleBytes();

  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  java.util.List<GameValue> 
      getGameValuesList();
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  GameValue getGameValues(int index);
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  int getGameValuesCount();
}
