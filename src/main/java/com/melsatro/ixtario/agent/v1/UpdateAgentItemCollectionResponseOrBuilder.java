/*
 * Read-only view shared by the update response and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAgentItemCollectionResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasCollection();

   AgentItemCollection getCollection();
}
