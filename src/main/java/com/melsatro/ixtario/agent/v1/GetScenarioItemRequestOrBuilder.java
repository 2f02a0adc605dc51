/*
 * Read accessors implemented by the scenario item request and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetScenarioItemRequestOrBuilder extends MessageLiteOrBuilder {
  long getScenarioId();

  boolean getIsDisplay();
}
