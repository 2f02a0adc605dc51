/*
 * Read-only agent-list accessors, implemented by both the response message and its Builder for
 * uniform reading.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAvailableDMAgentsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Agent> 
      getAgentsList();

  Agent getAgents(int index);

  int getAgentsCount();
}
