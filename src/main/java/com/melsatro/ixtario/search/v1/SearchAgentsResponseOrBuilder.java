/*
 * Read-only accessors shared by the message and its builder: an indexed agents list and a
 * next-page token, as a string or as bytes.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.Agent;

import java.util.List;

public interface SearchAgentsResponseOrBuilder extends MessageLiteOrBuilder {
    Agent getAgents(int i);

    int getAgentsCount();

    List<Agent> getAgentsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
