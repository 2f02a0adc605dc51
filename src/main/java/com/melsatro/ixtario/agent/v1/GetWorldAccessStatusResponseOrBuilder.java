package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getSource returns UNRECOGNIZED for unknown wire
 * numbers, while getSourceValue keeps the raw number.
 */
public interface GetWorldAccessStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool has_world_access = 1;</code>
   * @return The hasWorldAccess.
   */
  boolean getHasWorldAccess();

  /**
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * @return The source.
   */
  WorldAccessSource.Enum getSource();

  /**
   * <code>int64 activated_at = 3;</code>
   * @return The activatedAt.
   */
  long getActivatedAt();
}
