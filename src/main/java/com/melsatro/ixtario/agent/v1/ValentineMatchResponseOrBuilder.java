package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. Strings read as "" when unset;
 * getLastMatchCharacter returns a default instance when absent, so check hasLastMatchCharacter
 * first.
 */
public interface ValentineMatchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool can_match = 1;</code>
   * @return The canMatch.
   */
  boolean getCanMatch();

  /**
   * <code>string task_id = 2;</code>
   * @return The taskId.
   */
  java.lang.String getTaskId();
  /**
   * <code>string task_id = 2;</code>
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * <code>int64 current_interaction_points = 3;</code>
   * @return The currentInteractionPoints.
   */
  long getCurrentInteractionPoints();

  /**
   * <code>int64 cost_per_match = 4;</code>
   * @return The costPerMatch.
   */
  long getCostPerMatch();

  /**
   * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
   */
  boolean hasLastMatchCharacter();
  /**
   * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
   */
  ValentineLastMatchCharacter getLastMatchCharacter();
}
