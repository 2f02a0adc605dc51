package com.melsatro.ixtario.chat.v1;

public final class Notification extends
        com.google.protobuf.GeneratedMessageLite<
        Notification, Notification.Builder> implements
        NotificationOrBuilder {
    private Notification() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @java.lang.Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 2;
    private int notificationType_;

    @java.lang.Override
    public int getNotificationTypeValue() {
        return notificationType_;
    }

    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.NotificationContentType.Enum getNotificationType() {
        com.melsatro.ixtario.chat.v1.NotificationContentType.Enum result = com.melsatro.ixtario.chat.v1.NotificationContentType.Enum.forNumber(notificationType_);
        return result == null ? com.melsatro.ixtario.chat.v1.NotificationContentType.Enum.UNRECOGNIZED : result;
    }

    private void setNotificationType(com.melsatro.ixtario.chat.v1.NotificationContentType.Enum value) {
        notificationType_ = value.getNumber();

    }

    private void clearNotificationType() {

        notificationType_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private long createdAt_;

    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int IS_READ_FIELD_NUMBER = 4;
    private boolean isRead_;

    @java.lang.Override
    public boolean getIsRead() {
        return isRead_;
    }

    private void setIsRead(boolean value) {

        isRead_ = value;
    }

    private void clearIsRead() {

        isRead_ = false;
    }

    public static final int FOLLOW_NOTIFICATION_CONTENT_FIELD_NUMBER = 5;
    private com.melsatro.ixtario.chat.v1.FollowNotificationContent followNotificationContent_;

    @java.lang.Override
    public boolean hasFollowNotificationContent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.FollowNotificationContent getFollowNotificationContent() {
        return followNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.FollowNotificationContent.getDefaultInstance() : followNotificationContent_;
    }

    private void setFollowNotificationContent(com.melsatro.ixtario.chat.v1.FollowNotificationContent value) {
        value.getClass();
        followNotificationContent_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeFollowNotificationContent(com.melsatro.ixtario.chat.v1.FollowNotificationContent value) {
        value.getClass();
        if (followNotificationContent_ != null &&
                followNotificationContent_ != com.melsatro.ixtario.chat.v1.FollowNotificationContent.getDefaultInstance()) {
            followNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.FollowNotificationContent.newBuilder(followNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            followNotificationContent_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFollowNotificationContent() {
        followNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIKE_FAVORITE_AGENT_NOTIFICATION_CONTENT_FIELD_NUMBER = 6;
    private com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent likeFavoriteAgentNotificationContent_;

    @java.lang.Override
    public boolean hasLikeFavoriteAgentNotificationContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent getLikeFavoriteAgentNotificationContent() {
        return likeFavoriteAgentNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent.getDefaultInstance() : likeFavoriteAgentNotificationContent_;
    }

    private void setLikeFavoriteAgentNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent value) {
        value.getClass();
        likeFavoriteAgentNotificationContent_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeLikeFavoriteAgentNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent value) {
        value.getClass();
        if (likeFavoriteAgentNotificationContent_ != null &&
                likeFavoriteAgentNotificationContent_ != com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent.getDefaultInstance()) {
            likeFavoriteAgentNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent.newBuilder(likeFavoriteAgentNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            likeFavoriteAgentNotificationContent_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearLikeFavoriteAgentNotificationContent() {
        likeFavoriteAgentNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LIKE_FAVORITE_SCENARIO_NOTIFICATION_CONTENT_FIELD_NUMBER = 7;
    private com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent_;

    @java.lang.Override
    public boolean hasLikeFavoriteScenarioNotificationContent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent getLikeFavoriteScenarioNotificationContent() {
        return likeFavoriteScenarioNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent.getDefaultInstance() : likeFavoriteScenarioNotificationContent_;
    }

    private void setLikeFavoriteScenarioNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent value) {
        value.getClass();
        likeFavoriteScenarioNotificationContent_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeLikeFavoriteScenarioNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent value) {
        value.getClass();
        if (likeFavoriteScenarioNotificationContent_ != null &&
                likeFavoriteScenarioNotificationContent_ != com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent.getDefaultInstance()) {
            likeFavoriteScenarioNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent.newBuilder(likeFavoriteScenarioNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            likeFavoriteScenarioNotificationContent_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearLikeFavoriteScenarioNotificationContent() {
        likeFavoriteScenarioNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LIKE_FAVORITE_GAME_NOTIFICATION_CONTENT_FIELD_NUMBER = 8;
    private com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent likeFavoriteGameNotificationContent_;

    @java.lang.Override
    public boolean hasLikeFavoriteGameNotificationContent() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent getLikeFavoriteGameNotificationContent() {
        return likeFavoriteGameNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent.getDefaultInstance() : likeFavoriteGameNotificationContent_;
    }

    private void setLikeFavoriteGameNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent value) {
        value.getClass();
        likeFavoriteGameNotificationContent_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeLikeFavoriteGameNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent value) {
        value.getClass();
        if (likeFavoriteGameNotificationContent_ != null &&
                likeFavoriteGameNotificationContent_ != com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent.getDefaultInstance()) {
            likeFavoriteGameNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent.newBuilder(likeFavoriteGameNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            likeFavoriteGameNotificationContent_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearLikeFavoriteGameNotificationContent() {
        likeFavoriteGameNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LIKE_COMMENT_NOTIFICATION_CONTENT_FIELD_NUMBER = 9;
    private com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent likeCommentNotificationContent_;

    @java.lang.Override
    public boolean hasLikeCommentNotificationContent() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent getLikeCommentNotificationContent() {
        return likeCommentNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent.getDefaultInstance() : likeCommentNotificationContent_;
    }

    private void setLikeCommentNotificationContent(com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent value) {
        value.getClass();
        likeCommentNotificationContent_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeLikeCommentNotificationContent(com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent value) {
        value.getClass();
        if (likeCommentNotificationContent_ != null &&
                likeCommentNotificationContent_ != com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent.getDefaultInstance()) {
            likeCommentNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent.newBuilder(likeCommentNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            likeCommentNotificationContent_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearLikeCommentNotificationContent() {
        likeCommentNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int COMMENT_REPLY_NOTIFICATION_CONTENT_FIELD_NUMBER = 10;
    private com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent commentReplyNotificationContent_;

    @java.lang.Override
    public boolean hasCommentReplyNotificationContent() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent getCommentReplyNotificationContent() {
        return commentReplyNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.getDefaultInstance() : commentReplyNotificationContent_;
    }

    private void setCommentReplyNotificationContent(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent value) {
        value.getClass();
        commentReplyNotificationContent_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeCommentReplyNotificationContent(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent value) {
        value.getClass();
        if (commentReplyNotificationContent_ != null &&
                commentReplyNotificationContent_ != com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.getDefaultInstance()) {
            commentReplyNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.newBuilder(commentReplyNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            commentReplyNotificationContent_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearCommentReplyNotificationContent() {
        commentReplyNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TODAY_NOTIFICATION_CONTENT_FIELD_NUMBER = 11;
    private com.melsatro.ixtario.chat.v1.TodayNotificationContent todayNotificationContent_;

    @java.lang.Override
    public boolean hasTodayNotificationContent() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.TodayNotificationContent getTodayNotificationContent() {
        return todayNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.TodayNotificationContent.getDefaultInstance() : todayNotificationContent_;
    }

    private void setTodayNotificationContent(com.melsatro.ixtario.chat.v1.TodayNotificationContent value) {
        value.getClass();
        todayNotificationContent_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeTodayNotificationContent(com.melsatro.ixtario.chat.v1.TodayNotificationContent value) {
        value.getClass();
        if (todayNotificationContent_ != null &&
                todayNotificationContent_ != com.melsatro.ixtario.chat.v1.TodayNotificationContent.getDefaultInstance()) {
            todayNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.TodayNotificationContent.newBuilder(todayNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            todayNotificationContent_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearTodayNotificationContent() {
        todayNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int LIKE_FAVORITE_WORLD_NOTIFICATION_CONTENT_FIELD_NUMBER = 12;
    private com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent likeFavoriteWorldNotificationContent_;

    @java.lang.Override
    public boolean hasLikeFavoriteWorldNotificationContent() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent getLikeFavoriteWorldNotificationContent() {
        return likeFavoriteWorldNotificationContent_ == null ? com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent.getDefaultInstance() : likeFavoriteWorldNotificationContent_;
    }

    private void setLikeFavoriteWorldNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent value) {
        value.getClass();
        likeFavoriteWorldNotificationContent_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeLikeFavoriteWorldNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent value) {
        value.getClass();
        if (likeFavoriteWorldNotificationContent_ != null &&
                likeFavoriteWorldNotificationContent_ != com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent.getDefaultInstance()) {
            likeFavoriteWorldNotificationContent_ =
                    com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent.newBuilder(likeFavoriteWorldNotificationContent_).mergeFrom(value).buildPartial();
        } else {
            likeFavoriteWorldNotificationContent_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearLikeFavoriteWorldNotificationContent() {
        likeFavoriteWorldNotificationContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.Notification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.chat.v1.Notification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.chat.v1.Notification, Builder> implements
            com.melsatro.ixtario.chat.v1.NotificationOrBuilder {
        // Construct using com.melsatro.ixtario.chat.v1.Notification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public int getNotificationTypeValue() {
            return instance.getNotificationTypeValue();
        }

        public Builder setNotificationTypeValue(int value) {
            copyOnWrite();
            instance.setNotificationTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.NotificationContentType.Enum getNotificationType() {
            return instance.getNotificationType();
        }

        public Builder setNotificationType(com.melsatro.ixtario.chat.v1.NotificationContentType.Enum value) {
            copyOnWrite();
            instance.setNotificationType(value);
            return this;
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
            return this;
        }

        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @java.lang.Override
        public boolean getIsRead() {
            return instance.getIsRead();
        }

        public Builder setIsRead(boolean value) {
            copyOnWrite();
            instance.setIsRead(value);
            return this;
        }

        public Builder clearIsRead() {
            copyOnWrite();
            instance.clearIsRead();
            return this;
        }

        @java.lang.Override
        public boolean hasFollowNotificationContent() {
            return instance.hasFollowNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.FollowNotificationContent getFollowNotificationContent() {
            return instance.getFollowNotificationContent();
        }

        public Builder setFollowNotificationContent(com.melsatro.ixtario.chat.v1.FollowNotificationContent value) {
            copyOnWrite();
            instance.setFollowNotificationContent(value);
            return this;
        }

        public Builder setFollowNotificationContent(
                com.melsatro.ixtario.chat.v1.FollowNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeFollowNotificationContent(com.melsatro.ixtario.chat.v1.FollowNotificationContent value) {
            copyOnWrite();
            instance.mergeFollowNotificationContent(value);
            return this;
        }

        public Builder clearFollowNotificationContent() {
            copyOnWrite();
            instance.clearFollowNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasLikeFavoriteAgentNotificationContent() {
            return instance.hasLikeFavoriteAgentNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent getLikeFavoriteAgentNotificationContent() {
            return instance.getLikeFavoriteAgentNotificationContent();
        }

        public Builder setLikeFavoriteAgentNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent value) {
            copyOnWrite();
            instance.setLikeFavoriteAgentNotificationContent(value);
            return this;
        }

        public Builder setLikeFavoriteAgentNotificationContent(
                com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeFavoriteAgentNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeLikeFavoriteAgentNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent value) {
            copyOnWrite();
            instance.mergeLikeFavoriteAgentNotificationContent(value);
            return this;
        }

        public Builder clearLikeFavoriteAgentNotificationContent() {
            copyOnWrite();
            instance.clearLikeFavoriteAgentNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasLikeFavoriteScenarioNotificationContent() {
            return instance.hasLikeFavoriteScenarioNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent getLikeFavoriteScenarioNotificationContent() {
            return instance.getLikeFavoriteScenarioNotificationContent();
        }

        public Builder setLikeFavoriteScenarioNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent value) {
            copyOnWrite();
            instance.setLikeFavoriteScenarioNotificationContent(value);
            return this;
        }

        public Builder setLikeFavoriteScenarioNotificationContent(
                com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeFavoriteScenarioNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeLikeFavoriteScenarioNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteScenarioNotificationContent value) {
            copyOnWrite();
            instance.mergeLikeFavoriteScenarioNotificationContent(value);
            return this;
        }

        public Builder clearLikeFavoriteScenarioNotificationContent() {
            copyOnWrite();
            instance.clearLikeFavoriteScenarioNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasLikeFavoriteGameNotificationContent() {
            return instance.hasLikeFavoriteGameNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent getLikeFavoriteGameNotificationContent() {
            return instance.getLikeFavoriteGameNotificationContent();
        }

        public Builder setLikeFavoriteGameNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent value) {
            copyOnWrite();
            instance.setLikeFavoriteGameNotificationContent(value);
            return this;
        }

        public Builder setLikeFavoriteGameNotificationContent(
                com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeFavoriteGameNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeLikeFavoriteGameNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteGameNotificationContent value) {
            copyOnWrite();
            instance.mergeLikeFavoriteGameNotificationContent(value);
            return this;
        }

        public Builder clearLikeFavoriteGameNotificationContent() {
            copyOnWrite();
            instance.clearLikeFavoriteGameNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasLikeCommentNotificationContent() {
            return instance.hasLikeCommentNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent getLikeCommentNotificationContent() {
            return instance.getLikeCommentNotificationContent();
        }

        public Builder setLikeCommentNotificationContent(com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent value) {
            copyOnWrite();
            instance.setLikeCommentNotificationContent(value);
            return this;
        }

        public Builder setLikeCommentNotificationContent(
                com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeCommentNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeLikeCommentNotificationContent(com.melsatro.ixtario.chat.v1.LikeCommentNotificationContent value) {
            copyOnWrite();
            instance.mergeLikeCommentNotificationContent(value);
            return this;
        }

        public Builder clearLikeCommentNotificationContent() {
            copyOnWrite();
            instance.clearLikeCommentNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasCommentReplyNotificationContent() {
            return instance.hasCommentReplyNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent getCommentReplyNotificationContent() {
            return instance.getCommentReplyNotificationContent();
        }

        public Builder setCommentReplyNotificationContent(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent value) {
            copyOnWrite();
            instance.setCommentReplyNotificationContent(value);
            return this;
        }

        public Builder setCommentReplyNotificationContent(
                com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentReplyNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeCommentReplyNotificationContent(com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent value) {
            copyOnWrite();
            instance.mergeCommentReplyNotificationContent(value);
            return this;
        }

        public Builder clearCommentReplyNotificationContent() {
            copyOnWrite();
            instance.clearCommentReplyNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasTodayNotificationContent() {
            return instance.hasTodayNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.TodayNotificationContent getTodayNotificationContent() {
            return instance.getTodayNotificationContent();
        }

        public Builder setTodayNotificationContent(com.melsatro.ixtario.chat.v1.TodayNotificationContent value) {
            copyOnWrite();
            instance.setTodayNotificationContent(value);
            return this;
        }

        public Builder setTodayNotificationContent(
                com.melsatro.ixtario.chat.v1.TodayNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setTodayNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeTodayNotificationContent(com.melsatro.ixtario.chat.v1.TodayNotificationContent value) {
            copyOnWrite();
            instance.mergeTodayNotificationContent(value);
            return this;
        }

        public Builder clearTodayNotificationContent() {
            copyOnWrite();
            instance.clearTodayNotificationContent();
            return this;
        }

        @java.lang.Override
        public boolean hasLikeFavoriteWorldNotificationContent() {
            return instance.hasLikeFavoriteWorldNotificationContent();
        }

        @java.lang.Override
        public com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent getLikeFavoriteWorldNotificationContent() {
            return instance.getLikeFavoriteWorldNotificationContent();
        }

        public Builder setLikeFavoriteWorldNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent value) {
            copyOnWrite();
            instance.setLikeFavoriteWorldNotificationContent(value);
            return this;
        }

        public Builder setLikeFavoriteWorldNotificationContent(
                com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeFavoriteWorldNotificationContent(builderForValue.build());
            return this;
        }

        public Builder mergeLikeFavoriteWorldNotificationContent(com.melsatro.ixtario.chat.v1.LikeFavoriteWorldNotificationContent value) {
            copyOnWrite();
            instance.mergeLikeFavoriteWorldNotificationContent(value);
            return this;
        }

        public Builder clearLikeFavoriteWorldNotificationContent() {
            copyOnWrite();
            instance.clearLikeFavoriteWorldNotificationContent();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.chat.v1.Notification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "notificationType_",
                        "createdAt_",
                        "isRead_",
                        "followNotificationContent_",
                        "likeFavoriteAgentNotificationContent_",
                        "likeFavoriteScenarioNotificationContent_",
                        "likeFavoriteGameNotificationContent_",
                        "likeCommentNotificationContent_",
                        "commentReplyNotificationContent_",
                        "todayNotificationContent_",
                        "likeFavoriteWorldNotificationContent_",
                };
                // Field layout descriptor read by the lite runtime, paired with the field names above
                java.lang.String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0007\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.chat.v1.Notification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.Notification>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final com.melsatro.ixtario.chat.v1.Notification DEFAULT_INSTANCE;

    static {
        Notification defaultInstance = new Notification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Notification.class, defaultInstance);
    }

    public static com.melsatro.ixtario.chat.v1.Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification> PARSER;

    public static com.google.protobuf.Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
