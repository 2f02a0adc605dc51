package com.melsatro.ixtario.chat.v1;

/**
 * Read-only view shared by LikeFavoriteAgentNotificationContent and its Builder, so code can read
 * fields from either one. Unset string fields read as "" and unset int64 fields as 0, never null.
 * The numbers in each tag are wire field numbers, so changing one breaks decoding of data encoded
 * earlier.
 */
public interface LikeFavoriteAgentNotificationContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>string user_name = 2;</code>
     *
     * @return The userName.
     */
    String getUserName();

    /**
     * <code>string user_name = 2;</code>
     *
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string user_avatar = 3;</code>
     *
     * @return The userAvatar.
     */
    String getUserAvatar();

    /**
     * <code>string user_avatar = 3;</code>
     *
     * @return The bytes for userAvatar.
     */
    com.google.protobuf.ByteString
    getUserAvatarBytes();

    /**
     * <code>int64 agent_id = 4;</code>
     *
     * @return The agentId.
     */
    long getAgentId();

    /**
     * <code>string agent_name = 5;</code>
     *
     * @return The agentName.
     */
    String getAgentName();

    /**
     * <code>string agent_name = 5;</code>
     *
     * @return The bytes for agentName.
     */
    com.google.protobuf.ByteString
    getAgentNameBytes();

    /**
     * <code>string agent_avatar = 6;</code>
     *
     * @return The agentAvatar.
     */
    String getAgentAvatar();

    /**
     * <code>string agent_avatar = 6;</code>
     *
     * @return The bytes for agentAvatar.
     */
    com.google.protobuf.ByteString
    getAgentAvatarBytes();

    /**
     * <code>int64 gift_id = 7;</code>
     *
     * @return The giftId.
     */
    long getGiftId();

    /**
     * <code>string gift_name = 8;</code>
     *
     * @return The giftName.
     */
    String getGiftName();

    /**
     * <code>string gift_name = 8;</code>
     *
     * @return The bytes for giftName.
     */
    com.google.protobuf.ByteString
    getGiftNameBytes();
}
