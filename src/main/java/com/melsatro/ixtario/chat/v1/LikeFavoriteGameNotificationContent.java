package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeFavoriteGameNotificationContent extends GeneratedMessageLite<LikeFavoriteGameNotificationContent, LikeFavoriteGameNotificationContent.Builder> implements LikeFavoriteGameNotificationContentOrBuilder {
    public static final int GAME_COVER_FIELD_NUMBER = 6;
    public static final int GAME_ID_FIELD_NUMBER = 4;
    public static final int GAME_NAME_FIELD_NUMBER = 5;
    public static final int GIFT_ID_FIELD_NUMBER = 7;
    public static final int GIFT_NAME_FIELD_NUMBER = 8;
    private static final LikeFavoriteGameNotificationContent DEFAULT_INSTANCE;
    private static volatile Parser<LikeFavoriteGameNotificationContent> PARSER = null;
    public static final int USER_AVATAR_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String gameCover_ = "";
    private long gameId_;
    private String gameName_ = "";
    private long giftId_;
    private String giftName_ = "";
    private String userAvatar_ = "";
    private long userId_;
    private String userName_ = "";

    private LikeFavoriteGameNotificationContent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeFavoriteGameNotificationContent, Builder> implements LikeFavoriteGameNotificationContentOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LikeFavoriteGameNotificationContent.defaultInstanceForBuilder());
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetUserId(this.instance);
            return this;
        }

        @Override
        public String getUserName() {
            return this.instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putUserName(this.instance, value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putUserNameBytes(this.instance, value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetUserName(this.instance);
            return this;
        }

        @Override
        public String getUserAvatar() {
            return this.instance.getUserAvatar();
        }

        @Override
        public ByteString getUserAvatarBytes() {
            return this.instance.getUserAvatarBytes();
        }

        public Builder setUserAvatar(String value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putUserAvatar(this.instance, value);
            return this;
        }

        public Builder setUserAvatarBytes(ByteString value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putUserAvatarBytes(this.instance, value);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetUserAvatar(this.instance);
            return this;
        }

        @Override
        public long getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGameId(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetGameId(this.instance);
            return this;
        }

        @Override
        public String getGameName() {
            return this.instance.getGameName();
        }

        @Override
        public ByteString getGameNameBytes() {
            return this.instance.getGameNameBytes();
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGameName(this.instance, value);
            return this;
        }

        public Builder setGameNameBytes(ByteString value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGameNameBytes(this.instance, value);
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetGameName(this.instance);
            return this;
        }

        @Override
        public String getGameCover() {
            return this.instance.getGameCover();
        }

        @Override
        public ByteString getGameCoverBytes() {
            return this.instance.getGameCoverBytes();
        }

        public Builder setGameCover(String value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGameCover(this.instance, value);
            return this;
        }

        public Builder setGameCoverBytes(ByteString value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGameCoverBytes(this.instance, value);
            return this;
        }

        public Builder clearGameCover() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetGameCover(this.instance);
            return this;
        }

        @Override
        public long getGiftId() {
            return this.instance.getGiftId();
        }

        public Builder setGiftId(long value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGiftId(this.instance, value);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetGiftId(this.instance);
            return this;
        }

        @Override
        public String getGiftName() {
            return this.instance.getGiftName();
        }

        @Override
        public ByteString getGiftNameBytes() {
            return this.instance.getGiftNameBytes();
        }

        public Builder setGiftName(String value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGiftName(this.instance, value);
            return this;
        }

        public Builder setGiftNameBytes(ByteString value) {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.putGiftNameBytes(this.instance, value);
            return this;
        }

        public Builder clearGiftName() {
            copyOnWrite();
            LikeFavoriteGameNotificationContent.resetGiftName(this.instance);
            return this;
        }
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static void putUserId(LikeFavoriteGameNotificationContent instance, long value) {
        instance.setUserId(value);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static void resetUserId(LikeFavoriteGameNotificationContent instance) {
        instance.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static void putUserName(LikeFavoriteGameNotificationContent instance, String value) {
        instance.setUserName(value);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    public static void putUserNameBytes(LikeFavoriteGameNotificationContent instance, ByteString value) {
        instance.setUserNameBytes(value);
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public static void resetUserName(LikeFavoriteGameNotificationContent instance) {
        instance.clearUserName();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar_;
    }

    @Override
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    public static void putUserAvatar(LikeFavoriteGameNotificationContent instance, String value) {
        instance.setUserAvatar(value);
    }

    private void setUserAvatar(String value) {
        value.getClass();
        this.userAvatar_ = value;
    }

    public static void putUserAvatarBytes(LikeFavoriteGameNotificationContent instance, ByteString value) {
        instance.setUserAvatarBytes(value);
    }

    private void setUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAvatar_ = value.toStringUtf8();
    }

    public static void resetUserAvatar(LikeFavoriteGameNotificationContent instance) {
        instance.clearUserAvatar();
    }

    private void clearUserAvatar() {
        this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    public static void putGameId(LikeFavoriteGameNotificationContent instance, long value) {
        instance.setGameId(value);
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    public static void resetGameId(LikeFavoriteGameNotificationContent instance) {
        instance.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    @Override
    public String getGameName() {
        return this.gameName_;
    }

    @Override
    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    public static void putGameName(LikeFavoriteGameNotificationContent instance, String value) {
        instance.setGameName(value);
    }

    private void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    public static void putGameNameBytes(LikeFavoriteGameNotificationContent instance, ByteString value) {
        instance.setGameNameBytes(value);
    }

    private void setGameNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameName_ = value.toStringUtf8();
    }

    public static void resetGameName(LikeFavoriteGameNotificationContent instance) {
        instance.clearGameName();
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    @Override
    public String getGameCover() {
        return this.gameCover_;
    }

    @Override
    public ByteString getGameCoverBytes() {
        return ByteString.copyFromUtf8(this.gameCover_);
    }

    public static void putGameCover(LikeFavoriteGameNotificationContent instance, String value) {
        instance.setGameCover(value);
    }

    private void setGameCover(String value) {
        value.getClass();
        this.gameCover_ = value;
    }

    public static void putGameCoverBytes(LikeFavoriteGameNotificationContent instance, ByteString value) {
        instance.setGameCoverBytes(value);
    }

    private void setGameCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameCover_ = value.toStringUtf8();
    }

    public static void resetGameCover(LikeFavoriteGameNotificationContent instance) {
        instance.clearGameCover();
    }

    private void clearGameCover() {
        this.gameCover_ = getDefaultInstance().getGameCover();
    }

    @Override
    public long getGiftId() {
        return this.giftId_;
    }

    public static void putGiftId(LikeFavoriteGameNotificationContent instance, long value) {
        instance.setGiftId(value);
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    public static void resetGiftId(LikeFavoriteGameNotificationContent instance) {
        instance.clearGiftId();
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    @Override
    public String getGiftName() {
        return this.giftName_;
    }

    @Override
    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    public static void putGiftName(LikeFavoriteGameNotificationContent instance, String value) {
        instance.setGiftName(value);
    }

    private void setGiftName(String value) {
        value.getClass();
        this.giftName_ = value;
    }

    public static void putGiftNameBytes(LikeFavoriteGameNotificationContent instance, ByteString value) {
        instance.setGiftNameBytes(value);
    }

    private void setGiftNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.giftName_ = value.toStringUtf8();
    }

    public static void resetGiftName(LikeFavoriteGameNotificationContent instance) {
        instance.clearGiftName();
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    public static LikeFavoriteGameNotificationContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeFavoriteGameNotificationContent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeFavoriteGameNotificationContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeFavoriteGameNotificationContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeFavoriteGameNotificationContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeFavoriteGameNotificationContent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208", new Object[]{"userId_", "userName_", "userAvatar_", "gameId_", "gameName_", "gameCover_", "giftId_", "giftName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeFavoriteGameNotificationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeFavoriteGameNotificationContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LikeFavoriteGameNotificationContent defaultInstance = new LikeFavoriteGameNotificationContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeFavoriteGameNotificationContent.class, defaultInstance);
    }

    public static LikeFavoriteGameNotificationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's superclass constructor.
    public static LikeFavoriteGameNotificationContent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeFavoriteGameNotificationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
