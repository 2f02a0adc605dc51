/*
 * Read accessors shared by the response message and its Builder, whose agent list is handed out
 * unmodifiable.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAuthorAgentsResponseOrBuilder extends MessageLiteOrBuilder {
    List<Agent> getAgentsList();

    int getAgentsCount();

    /**
     * The index must be below getAgentsCount().
     */
    Agent getAgents(int i);

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
