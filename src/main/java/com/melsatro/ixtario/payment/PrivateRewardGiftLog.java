package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivateRewardGiftLog extends GeneratedMessageLite<PrivateRewardGiftLog, PrivateRewardGiftLog.Builder> implements PrivateRewardGiftLogOrBuilder {
  private static final PrivateRewardGiftLog DEFAULT_INSTANCE;
  public static final int EARNED_POINTS_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser<PrivateRewardGiftLog> PARSER = null;
  public static final int REWARD_GIFT_FIELD_NUMBER = 6;
  public static final int USER_AVATAR_FIELD_NUMBER = 4;
  public static final int USER_ID_FIELD_NUMBER = 2;
  public static final int USER_NAME_FIELD_NUMBER = 3;
  private int bitField0_;
  private long earnedPoints_;
  private long id_;
  private RewardGift rewardGift_;
  private long userId_;
  private String userName_ = "";
  private String userAvatar_ = "";

  private PrivateRewardGiftLog() {
  }

  // Static accessors used by the Builder to mutate the wrapped instance.
  public static void clearEarnedPoints(PrivateRewardGiftLog log) {
    log.clearEarnedPoints();
  }

  public static void clearId(PrivateRewardGiftLog log) {
    log.clearId();
  }

  public static void clearRewardGift(PrivateRewardGiftLog log) {
    log.clearRewardGift();
  }

  public static void clearUserAvatar(PrivateRewardGiftLog log) {
    log.clearUserAvatar();
  }

  public static void clearUserId(PrivateRewardGiftLog log) {
    log.clearUserId();
  }

  public static void clearUserName(PrivateRewardGiftLog log) {
    log.clearUserName();
  }

  public static void mergeRewardGift(PrivateRewardGiftLog log, RewardGift value) {
    log.mergeRewardGift(value);
  }

  public static void setEarnedPoints(PrivateRewardGiftLog log, long value) {
    log.setEarnedPoints(value);
  }

  public static void setId(PrivateRewardGiftLog log, long value) {
    log.setId(value);
  }

  public static void setRewardGift(PrivateRewardGiftLog log, RewardGift value) {
    log.setRewardGift(value);
  }

  public static void setUserAvatar(PrivateRewardGiftLog log, String value) {
    log.setUserAvatar(value);
  }

  public static void setUserAvatarBytes(PrivateRewardGiftLog log, ByteString value) {
    log.setUserAvatarBytes(value);
  }

  public static void setUserId(PrivateRewardGiftLog log, long value) {
    log.setUserId(value);
  }

  public static void setUserName(PrivateRewardGiftLog log, String value) {
    log.setUserName(value);
  }

  public static void setUserNameBytes(PrivateRewardGiftLog log, ByteString value) {
    log.setUserNameBytes(value);
  }

  public static PrivateRewardGiftLog defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasRewardGift() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public String getUserName() {
    return this.userName_;
  }

  @Override
  public ByteString getUserNameBytes() {
    return ByteString.copyFromUtf8(this.userName_);
  }

  private void setUserName(String value) {
    value.getClass();
    this.userName_ = value;
  }

  private void clearUserName() {
    this.userName_ = getDefaultInstance().getUserName();
  }

  private void setUserNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userName_ = value.toStringUtf8();
  }

  @Override
  public String getUserAvatar() {
    return this.userAvatar_;
  }

  @Override
  public ByteString getUserAvatarBytes() {
    return ByteString.copyFromUtf8(this.userAvatar_);
  }

  private void setUserAvatar(String value) {
    value.getClass();
    this.userAvatar_ = value;
  }

  private void clearUserAvatar() {
    this.userAvatar_ = getDefaultInstance().getUserAvatar();
  }

  private void setUserAvatarBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userAvatar_ = value.toStringUtf8();
  }

  @Override
  public long getId() {
    return this.id_;
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = 0;
  }

  @Override
  public long getUserId() {
    return this.userId_;
  }

  private void setUserId(long value) {
    this.userId_ = value;
  }

  private void clearUserId() {
    this.userId_ = 0;
  }

  @Override
  public long getEarnedPoints() {
    return this.earnedPoints_;
  }

  private void setEarnedPoints(long value) {
    this.earnedPoints_ = value;
  }

  private void clearEarnedPoints() {
    this.earnedPoints_ = 0;
  }

  @Override
  public RewardGift getRewardGift() {
    RewardGift rewardGift = this.rewardGift_;
    return rewardGift == null ? RewardGift.getDefaultInstance() : rewardGift;
  }

  private void setRewardGift(RewardGift value) {
    value.getClass();
    this.rewardGift_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeRewardGift(RewardGift value) {
    value.getClass();
    RewardGift rewardGift = this.rewardGift_;
    if (rewardGift == null || rewardGift == RewardGift.getDefaultInstance()) {
      this.rewardGift_ = value;
    } else {
      this.rewardGift_ = RewardGift.newBuilder(this.rewardGift_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearRewardGift() {
    this.rewardGift_ = null;
    this.bitField0_ &= -2;
  }

  public static PrivateRewardGiftLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateRewardGiftLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateRewardGiftLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateRewardGiftLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateRewardGiftLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateRewardGiftLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateRewardGiftLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PrivateRewardGiftLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrivateRewardGiftLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PrivateRewardGiftLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrivateRewardGiftLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PrivateRewardGiftLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PrivateRewardGiftLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PrivateRewardGiftLog, Builder> implements PrivateRewardGiftLogOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(PrivateRewardGiftLog.defaultInstanceForBuilder());
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public String getUserName() {
      return this.instance.getUserName();
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public ByteString getUserNameBytes() {
      return this.instance.getUserNameBytes();
    }

    public Builder setUserName(String value) {
      copyOnWrite();
      PrivateRewardGiftLog.setUserName(this.instance, value);
      return this;
    }

    public Builder clearUserName() {
      copyOnWrite();
      PrivateRewardGiftLog.clearUserName(this.instance);
      return this;
    }

    public Builder setUserNameBytes(ByteString value) {
      copyOnWrite();
      PrivateRewardGiftLog.setUserNameBytes(this.instance, value);
      return this;
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public String getUserAvatar() {
      return this.instance.getUserAvatar();
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public ByteString getUserAvatarBytes() {
      return this.instance.getUserAvatarBytes();
    }

    public Builder setUserAvatar(String value) {
      copyOnWrite();
      PrivateRewardGiftLog.setUserAvatar(this.instance, value);
      return this;
    }

    public Builder clearUserAvatar() {
      copyOnWrite();
      PrivateRewardGiftLog.clearUserAvatar(this.instance);
      return this;
    }

    public Builder setUserAvatarBytes(ByteString value) {
      copyOnWrite();
      PrivateRewardGiftLog.setUserAvatarBytes(this.instance, value);
      return this;
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public long getId() {
      return this.instance.getId();
    }

    public Builder setId(long value) {
      copyOnWrite();
      PrivateRewardGiftLog.setId(this.instance, value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      PrivateRewardGiftLog.clearId(this.instance);
      return this;
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public long getUserId() {
      return this.instance.getUserId();
    }

    public Builder setUserId(long value) {
      copyOnWrite();
      PrivateRewardGiftLog.setUserId(this.instance, value);
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      PrivateRewardGiftLog.clearUserId(this.instance);
      return this;
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public long getEarnedPoints() {
      return this.instance.getEarnedPoints();
    }

    public Builder setEarnedPoints(long value) {
      copyOnWrite();
      PrivateRewardGiftLog.setEarnedPoints(this.instance, value);
      return this;
    }

    public Builder clearEarnedPoints() {
      copyOnWrite();
      PrivateRewardGiftLog.clearEarnedPoints(this.instance);
      return this;
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public boolean hasRewardGift() {
      return this.instance.hasRewardGift();
    }

    @Override // com.melsatro.ixtario.payment.PrivateRewardGiftLogOrBuilder
    public RewardGift getRewardGift() {
      return this.instance.getRewardGift();
    }

    public Builder setRewardGift(RewardGift value) {
      copyOnWrite();
      PrivateRewardGiftLog.setRewardGift(this.instance, value);
      return this;
    }

    public Builder setRewardGift(RewardGift.Builder builderForValue) {
      copyOnWrite();
      PrivateRewardGiftLog.setRewardGift(this.instance, builderForValue.build());
      return this;
    }

    public Builder mergeRewardGift(RewardGift value) {
      copyOnWrite();
      PrivateRewardGiftLog.mergeRewardGift(this.instance, value);
      return this;
    }

    public Builder clearRewardGift() {
      copyOnWrite();
      PrivateRewardGiftLog.clearRewardGift(this.instance);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PrivateRewardGiftLog();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1009\u0000", new Object[]{"bitField0_", "id_", "userId_", "userName_", "userAvatar_", "earnedPoints_", "rewardGift_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PrivateRewardGiftLog> parser = PARSER;
        if (parser == null) {
          synchronized (PrivateRewardGiftLog.class) {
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
    PrivateRewardGiftLog defaultInstance = new PrivateRewardGiftLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PrivateRewardGiftLog.class, defaultInstance);
  }

  public static PrivateRewardGiftLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PrivateRewardGiftLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
