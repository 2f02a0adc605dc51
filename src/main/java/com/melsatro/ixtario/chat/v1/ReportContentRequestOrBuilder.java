package com.melsatro.ixtario.chat.v1;

/**
 * Read-only view shared by ReportContentRequest and its Builder, so callers can take either. Unset
 * int64 fields read as 0 and reason reads as empty, never null. The Builder's getTagsList is
 * unmodifiable, so change tags through the Builder's methods.
 */
public interface ReportContentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReportContentRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 agent_id = 1;</code>
   * @return The agentId.
   */
  long getAgentId();

  /**
   * <code>int64 scenario_id = 2;</code>
   * @return The scenarioId.
   */
  long getScenarioId();

  /**
   * <code>int64 game_id = 3;</code>
   * @return The gameId.
   */
  long getGameId();

  /**
   * <code>int64 user_id = 4;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>int64 comment_id = 5;</code>
   * @return The commentId.
   */
  long getCommentId();

  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  java.util.List<com.melsatro.ixtario.agent.v1.Tag> 
      getTagsList();
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  com.melsatro.ixtario.agent.v1.Tag getTags(int index);
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  int getTagsCount();

  /**
   * <code>string reason = 7;</code>
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <code>string reason = 7;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>int64 world_id = 8;</code>
   * @return The worldId.
   */
  long getWorldId();
}
