package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a report. No field here has a has-method, so an unset value cannot be told apart
 * from its default. The reason is offered both as a String and as its bytes.
 */
public interface ReportOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * @return The updatedAt.
   */
  long getUpdatedAt();

  /**
   * @return The deletedAt.
   */
  long getDeletedAt();

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return The agentId.
   */
  long getAgentId();

  /**
   * @return The gameId.
   */
  long getGameId();

  /**
   * @return The scenarioId.
   */
  long getScenarioId();

  /**
   * @return The commentId.
   */
  long getCommentId();

  /**
   * @return The reportedUserId.
   */
  long getReportedUserId();

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * @return The isHandled.
   */
  boolean getIsHandled();
}
