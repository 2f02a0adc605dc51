/*
 * Read accessors shared by GetConfigParamsRequest and its Builder; unset ids read as zero.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConfigParamsRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    long getScenarioId();
}
