/*
 * Read view shared by CreateAgentRequest and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAgentRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAgent();
    /**
     * Unset returns the default Agent, not null.
     */
    Agent getAgent();

    /**
     * No presence flag, so unset and zero look the same.
     */
    int getVersion();

    int getModerationPolicyVersion();
}
