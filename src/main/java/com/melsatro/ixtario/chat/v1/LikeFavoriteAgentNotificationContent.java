package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LikeFavoriteAgentNotificationContent extends
        GeneratedMessageLite<LikeFavoriteAgentNotificationContent, LikeFavoriteAgentNotificationContent.Builder> implements
        LikeFavoriteAgentNotificationContentOrBuilder {
    private LikeFavoriteAgentNotificationContent() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_ = "";

    public String getUserName() {
        return userName_;
    }

    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int USER_AVATAR_FIELD_NUMBER = 3;
    private String userAvatar_ = "";

    public String getUserAvatar() {
        return userAvatar_;
    }

    public com.google.protobuf.ByteString
    getUserAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }

    private void setUserAvatar(
            String value) {
        value.getClass();

        userAvatar_ = value;
    }

    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void setUserAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();

    }

    public static final int AGENT_ID_FIELD_NUMBER = 4;
    private long agentId_;

    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {
        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int AGENT_NAME_FIELD_NUMBER = 5;
    private String agentName_ = "";

    public String getAgentName() {
        return agentName_;
    }

    public com.google.protobuf.ByteString
    getAgentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
    }

    private void setAgentName(
            String value) {
        value.getClass();

        agentName_ = value;
    }

    private void clearAgentName() {

        agentName_ = getDefaultInstance().getAgentName();
    }

    private void setAgentNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agentName_ = value.toStringUtf8();

    }

    public static final int AGENT_AVATAR_FIELD_NUMBER = 6;
    private String agentAvatar_ = "";

    public String getAgentAvatar() {
        return agentAvatar_;
    }

    public com.google.protobuf.ByteString
    getAgentAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agentAvatar_);
    }

    private void setAgentAvatar(
            String value) {
        value.getClass();

        agentAvatar_ = value;
    }

    private void clearAgentAvatar() {

        agentAvatar_ = getDefaultInstance().getAgentAvatar();
    }

    private void setAgentAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agentAvatar_ = value.toStringUtf8();

    }

    public static final int GIFT_ID_FIELD_NUMBER = 7;
    private long giftId_;

    public long getGiftId() {
        return giftId_;
    }

    private void setGiftId(long value) {
        giftId_ = value;
    }

    private void clearGiftId() {

        giftId_ = 0L;
    }

    public static final int GIFT_NAME_FIELD_NUMBER = 8;
    private String giftName_ = "";

    public String getGiftName() {
        return giftName_;
    }

    public com.google.protobuf.ByteString
    getGiftNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }

    private void setGiftName(
            String value) {
        value.getClass();

        giftName_ = value;
    }

    private void clearGiftName() {

        giftName_ = getDefaultInstance().getGiftName();
    }

    private void setGiftNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();

    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeFavoriteAgentNotificationContent parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeFavoriteAgentNotificationContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeFavoriteAgentNotificationContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeFavoriteAgentNotificationContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                    LikeFavoriteAgentNotificationContent, Builder>
            implements
            LikeFavoriteAgentNotificationContentOrBuilder {
        // Construct using com.melsatro.ixtario.chat.v1.LikeFavoriteAgentNotificationContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }


        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public String getUserName() {
            return instance.getUserName();
        }

        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }


        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        public String getUserAvatar() {
            return instance.getUserAvatar();
        }

        public com.google.protobuf.ByteString
        getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }

        public Builder setUserAvatar(
                String value) {
            copyOnWrite();
            instance.setUserAvatar(value);
            return this;
        }


        public Builder clearUserAvatar() {
            copyOnWrite();
            instance.clearUserAvatar();
            return this;
        }

        public Builder setUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
        }

        public long getAgentId() {
            return instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }


        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        public String getAgentName() {
            return instance.getAgentName();
        }

        public com.google.protobuf.ByteString
        getAgentNameBytes() {
            return instance.getAgentNameBytes();
        }

        public Builder setAgentName(
                String value) {
            copyOnWrite();
            instance.setAgentName(value);
            return this;
        }


        public Builder clearAgentName() {
            copyOnWrite();
            instance.clearAgentName();
            return this;
        }

        public Builder setAgentNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentNameBytes(value);
            return this;
        }

        public String getAgentAvatar() {
            return instance.getAgentAvatar();
        }

        public com.google.protobuf.ByteString
        getAgentAvatarBytes() {
            return instance.getAgentAvatarBytes();
        }

        public Builder setAgentAvatar(
                String value) {
            copyOnWrite();
            instance.setAgentAvatar(value);
            return this;
        }


        public Builder clearAgentAvatar() {
            copyOnWrite();
            instance.clearAgentAvatar();
            return this;
        }

        public Builder setAgentAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentAvatarBytes(value);
            return this;
        }

        public long getGiftId() {
            return instance.getGiftId();
        }

        public Builder setGiftId(long value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }


        public Builder clearGiftId() {
            copyOnWrite();
            instance.clearGiftId();
            return this;
        }

        public String getGiftName() {
            return instance.getGiftName();
        }

        public com.google.protobuf.ByteString
        getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }

        public Builder setGiftName(
                String value) {
            copyOnWrite();
            instance.setGiftName(value);
            return this;
        }


        public Builder clearGiftName() {
            copyOnWrite();
            instance.clearGiftName();
            return this;
        }

        public Builder setGiftNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikeFavoriteAgentNotificationContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "userName_",
                        "userAvatar_",
                        "agentId_",
                        "agentName_",
                        "agentAvatar_",
                        "giftId_",
                        "giftName_",
                };
                String info =
                        "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LikeFavoriteAgentNotificationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeFavoriteAgentNotificationContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<LikeFavoriteAgentNotificationContent>(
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


    private static final LikeFavoriteAgentNotificationContent DEFAULT_INSTANCE;

    static {
        LikeFavoriteAgentNotificationContent defaultInstance = new LikeFavoriteAgentNotificationContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LikeFavoriteAgentNotificationContent.class, defaultInstance);
    }

    public static LikeFavoriteAgentNotificationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeFavoriteAgentNotificationContent> PARSER;

    public static com.google.protobuf.Parser<LikeFavoriteAgentNotificationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
