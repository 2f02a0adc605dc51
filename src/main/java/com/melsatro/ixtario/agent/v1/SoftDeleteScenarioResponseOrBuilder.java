/*
 * Read-only accessor contract implemented by both the message and its builder, exposing the single
 * long scenarioId field.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SoftDeleteScenarioResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.SoftDeleteScenarioResponse)
        MessageLiteOrBuilder {

    /**
     * @return The scenarioId.
     */
    long getScenarioId();
}
