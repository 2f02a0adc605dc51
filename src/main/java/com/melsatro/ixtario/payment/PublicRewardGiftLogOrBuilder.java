package com.melsatro.ixtario.payment;

/**
 * Read-only view implemented by both the message and its Builder, so code can accept either. The
 * string getters never return null, because the fields start empty and the setters dereference
 * their argument. For gift_count, getGiftCountOrThrow throws IllegalArgumentException on a missing
 * key, getGiftCountOrDefault returns the given default, and the map getters return an unmodifiable
 * view.
 */
public interface PublicRewardGiftLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string user_avatar = 4;</code>
     * @return The userAvatar.
     */
    java.lang.String getUserAvatar();
    /**
     * <code>string user_avatar = 4;</code>
     * @return The bytes for userAvatar.
     */
    com.google.protobuf.ByteString
    getUserAvatarBytes();

    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    int getGiftCountCount();
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    boolean containsGiftCount(
            long key);
    /**
     * Use {@link #getGiftCountMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Long, Integer>
    getGiftCount();
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    java.util.Map<Long, Integer>
    getGiftCountMap();
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    int getGiftCountOrDefault(
            long key,
            int defaultValue);
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */

    int getGiftCountOrThrow(
            long key);

    /**
     * <code>bool is_anonymous = 6;</code>
     * @return The isAnonymous.
     */
    boolean getIsAnonymous();
}
