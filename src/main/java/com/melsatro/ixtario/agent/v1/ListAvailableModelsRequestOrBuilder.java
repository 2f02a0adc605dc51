/*
 * Read-only accessors for a model-listing request: agent and scenario ids, an agent item type, two
 * boolean flags and a version.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAvailableModelsRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    AgentItem.Enum getAgentItemType();

    /**
     * Raw number behind getAgentItemType, which keeps values the enum does not define.
     */
    int getAgentItemTypeValue();

    boolean getAllAvailableModels();

    boolean getOnChatPage();

    long getScenarioId();

    int getVersion();
}
