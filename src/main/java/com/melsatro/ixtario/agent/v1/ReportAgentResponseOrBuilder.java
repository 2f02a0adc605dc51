/*
 * Read-only agentId accessor, implemented by both ReportAgentResponse and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAgentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The agentId.
   */
  long getAgentId();
}
