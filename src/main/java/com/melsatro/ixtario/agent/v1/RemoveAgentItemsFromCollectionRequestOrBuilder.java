/*
 * Read-only accessors for a collection ID and item list, shared by the request message and its
 * builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RemoveAgentItemsFromCollectionRequestOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId();

    /**
     * Valid indexes run from zero to getItemsCount() minus one.
     */
    AgentItemRef getItems(int i5);

    int getItemsCount();

    List<AgentItemRef> getItemsList();
}
