/*
 * Read-only agent ID accessor shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAgentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The agentId.
   */
  long getAgentId();
}
