/*
 * Read accessors implemented by both the stamina response and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyWorldStaminaResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasStamina();

  WorldUserStamina getStamina();
}
