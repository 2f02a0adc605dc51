/*
 * Common type implemented by MembershipOpCode and its Builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MembershipOpCodeOrBuilder extends MessageLiteOrBuilder {
}
