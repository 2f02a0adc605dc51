package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by FollowUserRequest and its Builder; user_id defaults to 0.
 */
public interface FollowUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 被关注者用户 ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    long getUserId();
}
