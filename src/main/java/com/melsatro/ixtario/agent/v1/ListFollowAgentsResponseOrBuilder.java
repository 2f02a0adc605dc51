/*
 * Read-only accessors shared by the response message and its builder: an indexed list of agent
 * items and a next-page token.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFollowAgentsResponseOrBuilder extends MessageLiteOrBuilder {
    AgentItem getAgentItems(int i);

    int getAgentItemsCount();

    List<AgentItem> getAgentItemsList();

    String getNextPageToken();

    /**
     * Gives the token as its UTF-8 bytes.
     */
    ByteString getNextPageTokenBytes();
}
