package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. An unset or cleared current_user_id reads as
 * 0.
 */
public interface BatchGetUsersRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    List<Long> getUserIdsList();

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    int getUserIdsCount();

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    long getUserIds(int index);

    /**
     * <code>int64 current_user_id = 2;</code>
     */
    long getCurrentUserId();
}
