/*
 * Read-only accessors shared by the request message and its Builder; an unset codes-per-user or
 * rollout value reads as zero.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdminDistributeWorldInviteCodesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 codes_per_user = 1;</code>
   */
  int getCodesPerUser();

  /**
   * <code>float rollout_percentage = 2;</code>
   */
  float getRolloutPercentage();
}
