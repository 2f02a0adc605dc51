package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request and its builder. Unset duration and credit read as 0, the
 * same as an explicit 0. User IDs keep their order and duplicates.
 */
public interface BatchAddBenefitsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用戶 ID 列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 1;</code>
     *
     * @return A list containing the userIds.
     */
    List<Long> getUserIdsList();

    /**
     * <pre>
     * 用戶 ID 列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 1;</code>
     *
     * @return The count of userIds.
     */
    int getUserIdsCount();

    /**
     * <pre>
     * 用戶 ID 列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    long getUserIds(int index);

    /**
     * <pre>
     * 会员时长(天)
     * </pre>
     *
     * <code>int32 duration_in_day = 2;</code>
     *
     * @return The durationInDay.
     */
    int getDurationInDay();

    /**
     * <pre>
     * 游戏积分
     * </pre>
     *
     * <code>int32 game_credit = 3;</code>
     *
     * @return The gameCredit.
     */
    int getGameCredit();
}
