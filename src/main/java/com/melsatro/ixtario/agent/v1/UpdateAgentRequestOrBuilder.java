/*
 * Read-only getters shared by UpdateAgentRequest and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAgentRequestOrBuilder extends MessageLiteOrBuilder {
    Agent getAgent();

    int getModerationPolicyVersion();

    FieldMask getUpdateMask();

    int getVersion();

    /**
     * Set by setAgent or mergeAgent; when unset, getAgent returns Agent's default instance.
     */
    boolean hasAgent();

    boolean hasUpdateMask();
}
