/*
 * Read access to follow status, follow time and comment ban end, implemented by both the response
 * message and its builder.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommentPermissionContextResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The clear methods on the response reset this to zero.
     */
    long getCommentBanUntil();

    long getFollowedAt();

    boolean getIsFollowing();
}
