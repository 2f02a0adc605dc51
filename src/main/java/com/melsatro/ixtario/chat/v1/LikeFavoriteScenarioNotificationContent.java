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

public final class LikeFavoriteScenarioNotificationContent extends GeneratedMessageLite<LikeFavoriteScenarioNotificationContent, LikeFavoriteScenarioNotificationContent.Builder> implements LikeFavoriteScenarioNotificationContentOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 7;
    public static final int GIFT_NAME_FIELD_NUMBER = 8;
    private static volatile Parser<LikeFavoriteScenarioNotificationContent> PARSER = null;
    public static final int SCENARIO_COVER_FIELD_NUMBER = 6;
    public static final int SCENARIO_ID_FIELD_NUMBER = 4;
    public static final int SCENARIO_NAME_FIELD_NUMBER = 5;
    public static final int USER_AVATAR_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private static final LikeFavoriteScenarioNotificationContent DEFAULT_INSTANCE;
    private long giftId_;
    private long scenarioId_;
    private long userId_;
    private String userName_ = "";
    private String userAvatar_ = "";
    private String scenarioName_ = "";
    private String scenarioCover_ = "";
    private String giftName_ = "";

    private LikeFavoriteScenarioNotificationContent() {
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setUserId(long j10) {
        this.userId_ = j10;
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar_;
    }

    @Override
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    private void clearUserAvatar() {
        this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void setUserAvatar(String str) {
        str.getClass();
        this.userAvatar_ = str;
    }

    private void setUserAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAvatar_ = byteString.toStringUtf8();
    }

    @Override
    public long getScenarioId() {
        return this.scenarioId_;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    private void setScenarioId(long j10) {
        this.scenarioId_ = j10;
    }

    @Override
    public String getScenarioName() {
        return this.scenarioName_;
    }

    @Override
    public ByteString getScenarioNameBytes() {
        return ByteString.copyFromUtf8(this.scenarioName_);
    }

    private void clearScenarioName() {
        this.scenarioName_ = getDefaultInstance().getScenarioName();
    }

    private void setScenarioName(String str) {
        str.getClass();
        this.scenarioName_ = str;
    }

    private void setScenarioNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scenarioName_ = byteString.toStringUtf8();
    }

    @Override
    public String getScenarioCover() {
        return this.scenarioCover_;
    }

    @Override
    public ByteString getScenarioCoverBytes() {
        return ByteString.copyFromUtf8(this.scenarioCover_);
    }

    private void clearScenarioCover() {
        this.scenarioCover_ = getDefaultInstance().getScenarioCover();
    }

    private void setScenarioCover(String str) {
        str.getClass();
        this.scenarioCover_ = str;
    }

    private void setScenarioCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scenarioCover_ = byteString.toStringUtf8();
    }

    @Override
    public long getGiftId() {
        return this.giftId_;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void setGiftId(long j10) {
        this.giftId_ = j10;
    }

    @Override
    public String getGiftName() {
        return this.giftName_;
    }

    @Override
    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void setGiftName(String str) {
        str.getClass();
        this.giftName_ = str;
    }

    private void setGiftNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftName_ = byteString.toStringUtf8();
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeFavoriteScenarioNotificationContent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeFavoriteScenarioNotificationContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LikeFavoriteScenarioNotificationContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeFavoriteScenarioNotificationContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(likeFavoriteScenarioNotificationContent);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LikeFavoriteScenarioNotificationContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"userId_", "userName_", "userAvatar_", "scenarioId_", "scenarioName_",
                        "scenarioCover_", "giftId_", "giftName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeFavoriteScenarioNotificationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeFavoriteScenarioNotificationContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LikeFavoriteScenarioNotificationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserIdOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, long j10) {
        likeFavoriteScenarioNotificationContent.setUserId(j10);
    }

    public static void clearUserIdOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearUserId();
    }

    public static void setUserNameOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, String str) {
        likeFavoriteScenarioNotificationContent.setUserName(str);
    }

    public static void setUserNameBytesOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, ByteString byteString) {
        likeFavoriteScenarioNotificationContent.setUserNameBytes(byteString);
    }

    public static void clearUserNameOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearUserName();
    }

    public static void setUserAvatarOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, String str) {
        likeFavoriteScenarioNotificationContent.setUserAvatar(str);
    }

    public static void setUserAvatarBytesOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, ByteString byteString) {
        likeFavoriteScenarioNotificationContent.setUserAvatarBytes(byteString);
    }

    public static void clearUserAvatarOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearUserAvatar();
    }

    public static void setScenarioIdOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, long j10) {
        likeFavoriteScenarioNotificationContent.setScenarioId(j10);
    }

    public static void clearScenarioIdOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearScenarioId();
    }

    public static void setScenarioNameOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, String str) {
        likeFavoriteScenarioNotificationContent.setScenarioName(str);
    }

    public static void setScenarioNameBytesOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, ByteString byteString) {
        likeFavoriteScenarioNotificationContent.setScenarioNameBytes(byteString);
    }

    public static void clearScenarioNameOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearScenarioName();
    }

    public static void setScenarioCoverOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, String str) {
        likeFavoriteScenarioNotificationContent.setScenarioCover(str);
    }

    public static void setScenarioCoverBytesOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, ByteString byteString) {
        likeFavoriteScenarioNotificationContent.setScenarioCoverBytes(byteString);
    }

    public static void clearScenarioCoverOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearScenarioCover();
    }

    public static void setGiftIdOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, long j10) {
        likeFavoriteScenarioNotificationContent.setGiftId(j10);
    }

    public static void clearGiftIdOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearGiftId();
    }

    public static void setGiftNameOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, String str) {
        likeFavoriteScenarioNotificationContent.setGiftName(str);
    }

    public static void setGiftNameBytesOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent, ByteString byteString) {
        likeFavoriteScenarioNotificationContent.setGiftNameBytes(byteString);
    }

    public static void clearGiftNameOf(LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent) {
        likeFavoriteScenarioNotificationContent.clearGiftName();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeFavoriteScenarioNotificationContent, Builder> implements LikeFavoriteScenarioNotificationContentOrBuilder {
        private Builder() {
            super(LikeFavoriteScenarioNotificationContent.getDefaultInstance());
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder clearUserId() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearUserIdOf(instance);
            return this;
        }

        public Builder setUserId(long j10) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setUserIdOf(instance, j10);
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(String str) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setUserNameOf(instance, str);
            return this;
        }

        public Builder setUserNameBytes(ByteString byteString) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setUserNameBytesOf(instance, byteString);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearUserNameOf(instance);
            return this;
        }

        @Override
        public String getUserAvatar() {
            return instance.getUserAvatar();
        }

        @Override
        public ByteString getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }

        public Builder setUserAvatar(String str) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setUserAvatarOf(instance, str);
            return this;
        }

        public Builder setUserAvatarBytes(ByteString byteString) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setUserAvatarBytesOf(instance, byteString);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearUserAvatarOf(instance);
            return this;
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearScenarioIdOf(instance);
            return this;
        }

        public Builder setScenarioId(long j10) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setScenarioIdOf(instance, j10);
            return this;
        }

        @Override
        public String getScenarioName() {
            return instance.getScenarioName();
        }

        @Override
        public ByteString getScenarioNameBytes() {
            return instance.getScenarioNameBytes();
        }

        public Builder setScenarioName(String str) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setScenarioNameOf(instance, str);
            return this;
        }

        public Builder setScenarioNameBytes(ByteString byteString) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setScenarioNameBytesOf(instance, byteString);
            return this;
        }

        public Builder clearScenarioName() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearScenarioNameOf(instance);
            return this;
        }

        @Override
        public String getScenarioCover() {
            return instance.getScenarioCover();
        }

        @Override
        public ByteString getScenarioCoverBytes() {
            return instance.getScenarioCoverBytes();
        }

        public Builder setScenarioCover(String str) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setScenarioCoverOf(instance, str);
            return this;
        }

        public Builder setScenarioCoverBytes(ByteString byteString) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setScenarioCoverBytesOf(instance, byteString);
            return this;
        }

        public Builder clearScenarioCover() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearScenarioCoverOf(instance);
            return this;
        }

        @Override
        public long getGiftId() {
            return instance.getGiftId();
        }

        public Builder clearGiftId() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearGiftIdOf(instance);
            return this;
        }

        public Builder setGiftId(long j10) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setGiftIdOf(instance, j10);
            return this;
        }

        @Override
        public String getGiftName() {
            return instance.getGiftName();
        }

        @Override
        public ByteString getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }

        public Builder setGiftName(String str) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setGiftNameOf(instance, str);
            return this;
        }

        public Builder setGiftNameBytes(ByteString byteString) {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.setGiftNameBytesOf(instance, byteString);
            return this;
        }

        public Builder clearGiftName() {
            copyOnWrite();
            LikeFavoriteScenarioNotificationContent.clearGiftNameOf(instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        LikeFavoriteScenarioNotificationContent likeFavoriteScenarioNotificationContent = new LikeFavoriteScenarioNotificationContent();
        DEFAULT_INSTANCE = likeFavoriteScenarioNotificationContent;
        GeneratedMessageLite.registerDefaultInstance(LikeFavoriteScenarioNotificationContent.class, likeFavoriteScenarioNotificationContent);
    }

    public static Parser<LikeFavoriteScenarioNotificationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
