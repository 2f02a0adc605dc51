/*
 * Read-only getters shared by the request message and its Builder, so callers can read either one.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendRewardGiftRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    boolean getIsAnonymous();

    long getRewardGiftId();

    long getScenarioId();

    long getWorldId();
}
