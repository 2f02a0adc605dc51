/*
 * Read-only accessors shared by the response message and its builder: the item list, its count and
 * indexed items, plus a next-page token.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAgentItemCollectionItemsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAgentItemsCount().
     */
    AgentItem getAgentItems(int i);

    int getAgentItemsCount();

    List<AgentItem> getAgentItemsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
