/*
 * Read-only access to the repeated AgentItemRead list, shared by request and builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReadAgentItemsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<AgentItemRead> getAgentItemsList();

  /**
   * Index is zero-based and must be below getAgentItemsCount().
   */
  AgentItemRead getAgentItems(int index);

  int getAgentItemsCount();
}
