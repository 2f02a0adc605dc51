package com.melsatro.ixtario.user.v1;

/**
 * Shared read view of message and Builder; unknown status numbers read as UNRECOGNIZED.
 */
public interface UserTaskProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The lastAchievedAt.
   */
  long getLastAchievedAt();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum getStatus();
}
