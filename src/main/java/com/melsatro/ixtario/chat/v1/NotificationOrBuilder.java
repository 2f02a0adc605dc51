package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a notification. getNotificationTypeValue gives the raw wire number, which may
 * lie outside 0 to 20. getNotificationType maps it through NotificationContentType.Enum, so an
 * unknown number comes back as UNRECOGNIZED, whose getNumber throws; store or compare the raw
 * value when it may be newer than this enum. For each content message, check its has method first,
 * because the get method of an unset message field returns the default instance, not null.
 */
public interface NotificationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 是否已读
     * </pre>
     *
     * @return The isRead.
     */
    boolean getIsRead();

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * @return The enum numeric value on the wire for notificationType.
     */
    int getNotificationTypeValue();

    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * @return The notificationType.
     */
    NotificationContentType.Enum getNotificationType();

    /**
     * @return Whether the todayNotificationContent field is set.
     */
    boolean hasTodayNotificationContent();

    /**
     * @return The todayNotificationContent.
     */
    TodayNotificationContent getTodayNotificationContent();

    /**
     * @return Whether the followNotificationContent field is set.
     */
    boolean hasFollowNotificationContent();

    /**
     * @return The followNotificationContent.
     */
    FollowNotificationContent getFollowNotificationContent();

    /**
     * @return Whether the commentReplyNotificationContent field is set.
     */
    boolean hasCommentReplyNotificationContent();

    /**
     * @return The commentReplyNotificationContent.
     */
    CommentReplyNotificationContent getCommentReplyNotificationContent();

    /**
     * @return Whether the likeFavoriteAgentNotificationContent field is set.
     */
    boolean hasLikeFavoriteAgentNotificationContent();

    /**
     * @return The likeFavoriteAgentNotificationContent.
     */
    LikeFavoriteAgentNotificationContent getLikeFavoriteAgentNotificationContent();

    /**
     * @return Whether the likeCommentNotificationContent field is set.
     */
    boolean hasLikeCommentNotificationContent();

    /**
     * @return The likeCommentNotificationContent.
     */
    LikeCommentNotificationContent getLikeCommentNotificationContent();

    /**
     * @return Whether the likeFavoriteGameNotificationContent field is set.
     */
    boolean hasLikeFavoriteGameNotificationContent();

    /**
     * @return The likeFavoriteGameNotificationContent.
     */
    LikeFavoriteGameNotificationContent getLikeFavoriteGameNotificationContent();

    /**
     * @return Whether the likeFavoriteWorldNotificationContent field is set.
     */
    boolean hasLikeFavoriteWorldNotificationContent();

    /**
     * @return The likeFavoriteWorldNotificationContent.
     */
    LikeFavoriteWorldNotificationContent getLikeFavoriteWorldNotificationContent();

    /**
     * @return Whether the likeFavoriteScenarioNotificationContent field is set.
     */
    boolean hasLikeFavoriteScenarioNotificationContent();

    /**
     * @return The likeFavoriteScenarioNotificationContent.
     */
    LikeFavoriteScenarioNotificationContent getLikeFavoriteScenarioNotificationContent();
}
