/*
 * Read view shared by the response message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAgentItemCollectionResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCollection();
    /**
     * Unset returns the default instance, not null.
     */
    AgentItemCollection getCollection();
}
