package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; unset ids read as 0.
 */
public interface InternalUnFollowUserRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>int64 current_user_id = 1;</code>
     * @return The currentUserId.
     */
    long getCurrentUserId();

    /**
     * <code>int64 target_user_id = 2;</code>
     * @return The targetUserId.
     */
    long getTargetUserId();
}
