/*
 * Read-only scenario accessors implemented by both the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateScenarioResponseOrBuilder extends MessageLiteOrBuilder {
    Scenario getScenario();

    boolean hasScenario();
}
