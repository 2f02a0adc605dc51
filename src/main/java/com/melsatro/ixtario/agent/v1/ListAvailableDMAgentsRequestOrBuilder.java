package com.melsatro.ixtario.agent.v1;

/**
 * Shared by message and Builder; an unset scenario id reads as 0.
 */
public interface ListAvailableDMAgentsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 scenario_id = 1;</code>
     *
     * @return The scenarioId.
     */
    long getScenarioId();
}
