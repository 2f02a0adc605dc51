/*
 * Getters shared by the gift-log message and its builder; hasRewardGift separates an unset reward
 * gift from getRewardGift's default fallback.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateRewardGiftLogOrBuilder extends MessageLiteOrBuilder {
  long getEarnedPoints();

  long getId();

  RewardGift getRewardGift();

  String getUserAvatar();

  ByteString getUserAvatarBytes();

  long getUserId();

  String getUserName();

  ByteString getUserNameBytes();

  boolean hasRewardGift();
}
