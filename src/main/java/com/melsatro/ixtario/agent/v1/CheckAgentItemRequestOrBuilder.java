/*
 * Getters shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckAgentItemRequestOrBuilder extends MessageLiteOrBuilder {
    AgentItem getAgentItem();

    int getModerationPolicyVersion();

    /**
     * Only way to tell an unset agent item from a default one.
     */
    boolean hasAgentItem();
}
