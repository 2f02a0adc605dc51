/*
 * Read-only accessors shared by InviteUserInfo and its Builder.
 */
package com.melsatro.ixtario.social.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.user.User;

public interface InviteUserInfoOrBuilder extends MessageLiteOrBuilder {
    long getInviteTime();

    /**
     * Returns the default User, never null, when unset; use hasUser to tell.
     */
    User getUser();

    boolean hasUser();
}
