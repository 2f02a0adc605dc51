/*
 * Common type implemented by MembershipSource and its Builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MembershipSourceOrBuilder extends MessageLiteOrBuilder {
}
