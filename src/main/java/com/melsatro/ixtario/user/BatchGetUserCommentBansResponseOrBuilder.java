package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read access to map field 1, shared by the message and its Builder. OrThrow throws
 * IllegalArgumentException for a missing key; OrDefault returns the caller's default instead. The
 * deprecated getter returns the same view as getCommentBanUntilByUserIdMap.
 */
public interface BatchGetUserCommentBansResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>map&lt;int64, int64&gt; comment_ban_until_by_user_id = 1;</code>
     */
    @Deprecated
    Map<Long, Long>
    getCommentBanUntilByUserId();

    /**
     * <code>map&lt;int64, int64&gt; comment_ban_until_by_user_id = 1;</code>
     */
    int getCommentBanUntilByUserIdCount();

    /**
     * <code>map&lt;int64, int64&gt; comment_ban_until_by_user_id = 1;</code>
     */
    boolean containsCommentBanUntilByUserId(
            long key);

    /**
     * <code>map&lt;int64, int64&gt; comment_ban_until_by_user_id = 1;</code>
     */
    Map<Long, Long>
    getCommentBanUntilByUserIdMap();

    /**
     * <code>map&lt;int64, int64&gt; comment_ban_until_by_user_id = 1;</code>
     */
    long getCommentBanUntilByUserIdOrDefault(
            long key,
            long defaultValue);

    /**
     * <code>map&lt;int64, int64&gt; comment_ban_until_by_user_id = 1;</code>
     */
    long getCommentBanUntilByUserIdOrThrow(
            long key);
}
