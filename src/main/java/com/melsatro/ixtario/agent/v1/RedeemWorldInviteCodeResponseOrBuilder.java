/*
 * Read-only access to the success flag, shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemWorldInviteCodeResponseOrBuilder
extends MessageLiteOrBuilder {
    public boolean getSuccess();
}
