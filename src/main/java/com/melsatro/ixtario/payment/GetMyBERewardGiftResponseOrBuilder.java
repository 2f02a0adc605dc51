/*
 * Read-only view shared by the field-less response message and its builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyBERewardGiftResponseOrBuilder extends MessageLiteOrBuilder {
}
