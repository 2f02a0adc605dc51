/*
 * Read-only view of the membership flag, shared by request and Builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListNewWebProductsRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIsMembershipProduct();
}
