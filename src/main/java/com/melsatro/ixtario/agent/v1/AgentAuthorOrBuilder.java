/*
 * Read-only accessors shared by the AgentAuthor message and its Builder, whose getters delegate to
 * the instance being built.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.TermStatus;
import com.melsatro.ixtario.shared.UserRoleType;

public interface AgentAuthorOrBuilder extends MessageLiteOrBuilder {
    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    long getId();

    boolean getIsFollow();

    String getName();

    ByteString getNameBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getTermStatusValue keeps
     * the raw number.
     */
    TermStatus.Enum getTermStatus();

    int getTermStatusValue();

    UserRoleType.Enum getUserRoleType();

    int getUserRoleTypeValue();
}
