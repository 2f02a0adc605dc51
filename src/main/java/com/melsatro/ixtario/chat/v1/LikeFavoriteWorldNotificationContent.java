package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
/**
 * 点赞/收藏世界通知
 */
public final class LikeFavoriteWorldNotificationContent extends
        GeneratedMessageLite<LikeFavoriteWorldNotificationContent, LikeFavoriteWorldNotificationContent.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent)
        LikeFavoriteWorldNotificationContentOrBuilder {
    private LikeFavoriteWorldNotificationContent() {
        userName_ = "";
        userAvatar_ = "";
        worldName_ = "";
        worldCover_ = "";
        giftName_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    public static final int USER_AVATAR_FIELD_NUMBER = 3;
    private java.lang.String userAvatar_;
    public static final int WORLD_ID_FIELD_NUMBER = 4;
    private long worldId_;
    public static final int WORLD_NAME_FIELD_NUMBER = 5;
    private java.lang.String worldName_;
    public static final int WORLD_COVER_FIELD_NUMBER = 6;
    private java.lang.String worldCover_;
    public static final int GIFT_ID_FIELD_NUMBER = 7;
    private long giftId_;
    public static final int GIFT_NAME_FIELD_NUMBER = 8;
    private java.lang.String giftName_;

    /**
     * 操作用户ID
     *
     * <code>int64 user_id = 1;</code>
     */
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        
        userId_ = value;
    }

    private void clearUserId() {
        
        userId_ = 0L;
    }

    /**
     * 用户昵称
     *
     * <code>string user_name = 2;</code>
     */
    public java.lang.String getUserName() {
        return userName_;
    }

    /**
     * 用户昵称
     *
     * <code>string user_name = 2;</code>
     */
    public com.google.protobuf.ByteString
            getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
            java.lang.String value) {
        value.getClass();

        userName_ = value;
    }

    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * 用户头像
     *
     * <code>string user_avatar = 3;</code>
     */
    public java.lang.String getUserAvatar() {
        return userAvatar_;
    }

    /**
     * 用户头像
     *
     * <code>string user_avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
            getUserAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }

    private void setUserAvatar(
            java.lang.String value) {
        value.getClass();

        userAvatar_ = value;
    }

    private void setUserAvatarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();

    }

    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    /**
     * 世界ID
     *
     * <code>int64 world_id = 4;</code>
     */
    public long getWorldId() {
        return worldId_;
    }

    private void setWorldId(long value) {
        
        worldId_ = value;
    }

    private void clearWorldId() {
        
        worldId_ = 0L;
    }

    /**
     * 世界名称
     *
     * <code>string world_name = 5;</code>
     */
    public java.lang.String getWorldName() {
        return worldName_;
    }

    /**
     * 世界名称
     *
     * <code>string world_name = 5;</code>
     */
    public com.google.protobuf.ByteString
            getWorldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(worldName_);
    }

    private void setWorldName(
            java.lang.String value) {
        value.getClass();

        worldName_ = value;
    }

    private void setWorldNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        worldName_ = value.toStringUtf8();

    }

    private void clearWorldName() {

        worldName_ = getDefaultInstance().getWorldName();
    }

    /**
     * 世界封面
     *
     * <code>string world_cover = 6;</code>
     */
    public java.lang.String getWorldCover() {
        return worldCover_;
    }

    /**
     * 世界封面
     *
     * <code>string world_cover = 6;</code>
     */
    public com.google.protobuf.ByteString
            getWorldCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(worldCover_);
    }

    private void setWorldCover(
            java.lang.String value) {
        value.getClass();

        worldCover_ = value;
    }

    private void setWorldCoverBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        worldCover_ = value.toStringUtf8();

    }

    private void clearWorldCover() {

        worldCover_ = getDefaultInstance().getWorldCover();
    }

    /**
     * 礼物ID
     *
     * <code>int64 gift_id = 7;</code>
     */
    public long getGiftId() {
        return giftId_;
    }

    private void setGiftId(long value) {
        
        giftId_ = value;
    }

    private void clearGiftId() {
        
        giftId_ = 0L;
    }

    /**
     * 礼物名称
     *
     * <code>string gift_name = 8;</code>
     */
    public java.lang.String getGiftName() {
        return giftName_;
    }

    /**
     * 礼物名称
     *
     * <code>string gift_name = 8;</code>
     */
    public com.google.protobuf.ByteString
            getGiftNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }

    private void setGiftName(
            java.lang.String value) {
        value.getClass();

        giftName_ = value;
    }

    private void setGiftNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();

    }

    private void clearGiftName() {

        giftName_ = getDefaultInstance().getGiftName();
    }

    public static LikeFavoriteWorldNotificationContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeFavoriteWorldNotificationContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeFavoriteWorldNotificationContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeFavoriteWorldNotificationContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikeFavoriteWorldNotificationContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 点赞/收藏世界通知
     *
     * Protobuf type {@code com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LikeFavoriteWorldNotificationContent, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent)
            LikeFavoriteWorldNotificationContentOrBuilder {
        // Construct using com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 操作用户ID
         *
         * <code>int64 user_id = 1;</code>
         */
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * 操作用户ID
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * 操作用户ID
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * 用户昵称
         *
         * <code>string user_name = 2;</code>
         */
        public java.lang.String getUserName() {
            return instance.getUserName();
        }

        /**
         * 用户昵称
         *
         * <code>string user_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * 用户昵称
         *
         * <code>string user_name = 2;</code>
         */
        public Builder setUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * 用户昵称
         *
         * <code>string user_name = 2;</code>
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }
        /**
         * 用户昵称
         *
         * <code>string user_name = 2;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * 用户头像
         *
         * <code>string user_avatar = 3;</code>
         */
        public java.lang.String getUserAvatar() {
            return instance.getUserAvatar();
        }

        /**
         * 用户头像
         *
         * <code>string user_avatar = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }

        /**
         * 用户头像
         *
         * <code>string user_avatar = 3;</code>
         */
        public Builder setUserAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAvatar(value);
            return this;
        }
        /**
         * 用户头像
         *
         * <code>string user_avatar = 3;</code>
         */
        public Builder setUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
        }
        /**
         * 用户头像
         *
         * <code>string user_avatar = 3;</code>
         */
        public Builder clearUserAvatar() {
            copyOnWrite();
            instance.clearUserAvatar();
            return this;
        }

        /**
         * 世界ID
         *
         * <code>int64 world_id = 4;</code>
         */
        public long getWorldId() {
            return instance.getWorldId();
        }

        /**
         * 世界ID
         *
         * <code>int64 world_id = 4;</code>
         */
        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }

        /**
         * 世界ID
         *
         * <code>int64 world_id = 4;</code>
         */
        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
            return this;
        }

        /**
         * 世界名称
         *
         * <code>string world_name = 5;</code>
         */
        public java.lang.String getWorldName() {
            return instance.getWorldName();
        }

        /**
         * 世界名称
         *
         * <code>string world_name = 5;</code>
         */
        public com.google.protobuf.ByteString
        getWorldNameBytes() {
            return instance.getWorldNameBytes();
        }

        /**
         * 世界名称
         *
         * <code>string world_name = 5;</code>
         */
        public Builder setWorldName(
                java.lang.String value) {
            copyOnWrite();
            instance.setWorldName(value);
            return this;
        }
        /**
         * 世界名称
         *
         * <code>string world_name = 5;</code>
         */
        public Builder setWorldNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorldNameBytes(value);
            return this;
        }
        /**
         * 世界名称
         *
         * <code>string world_name = 5;</code>
         */
        public Builder clearWorldName() {
            copyOnWrite();
            instance.clearWorldName();
            return this;
        }

        /**
         * 世界封面
         *
         * <code>string world_cover = 6;</code>
         */
        public java.lang.String getWorldCover() {
            return instance.getWorldCover();
        }

        /**
         * 世界封面
         *
         * <code>string world_cover = 6;</code>
         */
        public com.google.protobuf.ByteString
        getWorldCoverBytes() {
            return instance.getWorldCoverBytes();
        }

        /**
         * 世界封面
         *
         * <code>string world_cover = 6;</code>
         */
        public Builder setWorldCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setWorldCover(value);
            return this;
        }
        /**
         * 世界封面
         *
         * <code>string world_cover = 6;</code>
         */
        public Builder setWorldCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorldCoverBytes(value);
            return this;
        }
        /**
         * 世界封面
         *
         * <code>string world_cover = 6;</code>
         */
        public Builder clearWorldCover() {
            copyOnWrite();
            instance.clearWorldCover();
            return this;
        }

        /**
         * 礼物ID
         *
         * <code>int64 gift_id = 7;</code>
         */
        public long getGiftId() {
            return instance.getGiftId();
        }

        /**
         * 礼物ID
         *
         * <code>int64 gift_id = 7;</code>
         */
        public Builder setGiftId(long value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }

        /**
         * 礼物ID
         *
         * <code>int64 gift_id = 7;</code>
         */
        public Builder clearGiftId() {
            copyOnWrite();
            instance.clearGiftId();
            return this;
        }

        /**
         * 礼物名称
         *
         * <code>string gift_name = 8;</code>
         */
        public java.lang.String getGiftName() {
            return instance.getGiftName();
        }

        /**
         * 礼物名称
         *
         * <code>string gift_name = 8;</code>
         */
        public com.google.protobuf.ByteString
        getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }

        /**
         * 礼物名称
         *
         * <code>string gift_name = 8;</code>
         */
        public Builder setGiftName(
                java.lang.String value) {
            copyOnWrite();
            instance.setGiftName(value);
            return this;
        }
        /**
         * 礼物名称
         *
         * <code>string gift_name = 8;</code>
         */
        public Builder setGiftNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftNameBytes(value);
            return this;
        }
        /**
         * 礼物名称
         *
         * <code>string gift_name = 8;</code>
         */
        public Builder clearGiftName() {
            copyOnWrite();
            instance.clearGiftName();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikeFavoriteWorldNotificationContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "userName_",
                        "userAvatar_",
                        "worldId_",
                        "worldName_",
                        "worldCover_",
                        "giftId_",
                        "giftName_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004" +
                                "\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LikeFavoriteWorldNotificationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeFavoriteWorldNotificationContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent)
    private static final LikeFavoriteWorldNotificationContent DEFAULT_INSTANCE;
    static {
        LikeFavoriteWorldNotificationContent defaultInstance = new LikeFavoriteWorldNotificationContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LikeFavoriteWorldNotificationContent.class, defaultInstance);
    }

    public static LikeFavoriteWorldNotificationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeFavoriteWorldNotificationContent> PARSER;

    public static com.google.protobuf.Parser<LikeFavoriteWorldNotificationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
