/*
 * Agent, scenario and world id accessors shared by request and Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockGoldenCardRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    long getScenarioId();

    long getWorldId();
}
