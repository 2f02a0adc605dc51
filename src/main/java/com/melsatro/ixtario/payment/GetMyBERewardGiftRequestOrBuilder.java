package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unknown wire numbers read as UNRECOGNIZED from getRewardGiftType but keep their raw value in
 * getRewardGiftTypeValue.
 */
public interface GetMyBERewardGiftRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for rewardGiftType.
     */
    int getRewardGiftTypeValue();
    /**
     * @return The rewardGiftType.
     */
    BERewardGiftType.Enum getRewardGiftType();

    /**
     * @return The rewardGiftKey.
     */
    String getRewardGiftKey();
    /**
     * @return The bytes for rewardGiftKey.
     */
    ByteString
    getRewardGiftKeyBytes();
}
