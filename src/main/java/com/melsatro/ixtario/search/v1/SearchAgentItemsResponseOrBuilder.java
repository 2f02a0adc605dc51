/*
 * Read-only accessors implemented by both the response message and its Builder, which answers each
 * call from the message it wraps.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.AgentItem;

import java.util.List;

public interface SearchAgentItemsResponseOrBuilder extends MessageLiteOrBuilder {
    AgentItem getAgentItems(int i);

    int getAgentItemsCount();

    List<AgentItem> getAgentItemsList();

    String getNextPageToken();

    /**
     * Gives the same token as UTF-8 bytes.
     */
    ByteString getNextPageTokenBytes();
}
