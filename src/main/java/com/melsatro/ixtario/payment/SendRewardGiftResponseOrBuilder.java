/*
 * Shared type for the field-less response message and its Builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendRewardGiftResponseOrBuilder extends MessageLiteOrBuilder {
}
