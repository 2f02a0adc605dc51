/*
 * Read-only accessors that both the response message and its Builder implement, covering the agent
 * item list and the next-page token.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRankedAgentsResponseOrBuilder extends MessageLiteOrBuilder {
    AgentItem getAgentItems(int i);

    int getAgentItemsCount();

    List<AgentItem> getAgentItemsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
