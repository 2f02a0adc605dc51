/*
 * Getters shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckAgentItemResponseOrBuilder extends MessageLiteOrBuilder {
    int getAppliedPolicyVersion();

    /**
     * Maps unknown decision numbers to UNRECOGNIZED; getDecisionValue keeps the raw number.
     */
    ContentModerationDecision.Enum getDecision();

    int getDecisionValue();

    boolean getIsMature();

    String getMessage();

    ByteString getMessageBytes();
}
