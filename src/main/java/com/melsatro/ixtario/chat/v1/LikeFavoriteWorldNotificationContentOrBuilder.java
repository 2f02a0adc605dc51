package com.melsatro.ixtario.chat.v1;

/**
 * Read view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. The string getters never return null, because the message starts each
 * string field as "" and its setters reject null. Unset int64 IDs read as 0, and the Bytes getters
 * return the UTF-8 encoding of the matching string.
 */
public interface LikeFavoriteWorldNotificationContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 操作用户ID
     *
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * 用户昵称
     *
     * <code>string user_name = 2;</code>
     */
    java.lang.String getUserName();
    /**
     * 用户昵称
     *
     * <code>string user_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * 用户头像
     *
     * <code>string user_avatar = 3;</code>
     */
    java.lang.String getUserAvatar();
    /**
     * 用户头像
     *
     * <code>string user_avatar = 3;</code>
     */
    com.google.protobuf.ByteString
    getUserAvatarBytes();

    /**
     * 世界ID
     *
     * <code>int64 world_id = 4;</code>
     */
    long getWorldId();

    /**
     * 世界名称
     *
     * <code>string world_name = 5;</code>
     */
    java.lang.String getWorldName();
    /**
     * 世界名称
     *
     * <code>string world_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getWorldNameBytes();

    /**
     * 世界封面
     *
     * <code>string world_cover = 6;</code>
     */
    java.lang.String getWorldCover();
    /**
     * 世界封面
     *
     * <code>string world_cover = 6;</code>
     */
    com.google.protobuf.ByteString
    getWorldCoverBytes();

    /**
     * 礼物ID
     *
     * <code>int64 gift_id = 7;</code>
     */
    long getGiftId();

    /**
     * 礼物名称
     *
     * <code>string gift_name = 8;</code>
     */
    java.lang.String getGiftName();
    /**
     * 礼物名称
     *
     * <code>string gift_name = 8;</code>
     */
    com.google.protobuf.ByteString
    getGiftNameBytes();
}
