/*
 * Read access to the scenario field, shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetScenarioItemResponseOrBuilder extends
        MessageLiteOrBuilder {

    AgentItem getScenario();

    boolean hasScenario();
}
