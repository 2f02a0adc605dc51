/*
 * Read-only accessors for the agent and tavern ids, shared by PinAgentResponse and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PinAgentResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 agent_id = 1;</code>
     */
    long getAgentId();

    /**
     * <code>int64 tavern_id = 2;</code>
     */
    long getTavernId();
}
