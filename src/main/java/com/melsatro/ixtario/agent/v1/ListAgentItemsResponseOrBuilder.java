/*
 * Read access shared by the response message and its builder: an ordered list of agent items plus
 * one token string.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListAgentItemsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The builder wraps this list as unmodifiable, while the message returns its own list
     * directly.
     */
    java.util.List<AgentItem>
        getAgentItemsList();
    AgentItem getAgentItems(int index);
    int getAgentItemsCount();

    String getNextPageToken();
    com.google.protobuf.ByteString
        getNextPageTokenBytes();
}
