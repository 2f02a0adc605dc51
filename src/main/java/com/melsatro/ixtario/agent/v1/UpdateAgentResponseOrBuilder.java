/*
 * Read-only getter shared by UpdateAgentResponse and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAgentResponseOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();
}
