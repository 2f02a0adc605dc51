/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAuthorAgentItemsResponseOrBuilder extends MessageLiteOrBuilder {
    AgentItem getAgentItems(int i);

    int getAgentItemsCount();

    List<AgentItem> getAgentItemsList();

    String getNextPageToken();

    /**
     * UTF-8 bytes of the next page token, copied on each call.
     */
    ByteString getNextPageTokenBytes();
}
