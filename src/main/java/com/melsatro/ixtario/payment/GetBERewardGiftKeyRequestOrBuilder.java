/*
 * Read access shared by GetBERewardGiftKeyRequest and its Builder; unknown stored numbers read
 * back as UNRECOGNIZED, raw value via getRewardGiftTypeValue.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBERewardGiftKeyRequestOrBuilder extends MessageLiteOrBuilder {
  BERewardGiftType.Enum getRewardGiftType();
  int getRewardGiftTypeValue();
}
