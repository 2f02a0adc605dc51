/*
 * Read-only accessors implemented by both the invite-code message and its Builder, so fields read
 * the same from either.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorldInviteCodeOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * WorldInviteCode builds a new UTF-8 copy of the string on each call.
     */
    ByteString getCodeBytes();

    long getCreatedAt();

    boolean getIsRedeemed();

    long getOwnerId();

    long getRedeemedAt();

    String getRedeemedByAvatarUrl();

    ByteString getRedeemedByAvatarUrlBytes();

    long getRedeemedByUserId();

    String getRedeemedByUsername();

    ByteString getRedeemedByUsernameBytes();
}
