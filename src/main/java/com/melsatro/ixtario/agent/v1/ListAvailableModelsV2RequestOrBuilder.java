/*
 * Read-only accessors for the V2 model-listing request, implemented by
 * ListAvailableModelsV2Request and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAvailableModelsV2RequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    AgentItem.Enum getAgentItemType();

    int getAgentItemTypeValue();

    AvailableModelsFrom.Enum getFrom();

    /**
     * Raw stored number; getFrom instead maps numbers the enum lacks to UNRECOGNIZED.
     */
    int getFromValue();

    long getScenarioId();
}
