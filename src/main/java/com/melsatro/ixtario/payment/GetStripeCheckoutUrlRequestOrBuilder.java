/*
 * Read-only accessors shared by the checkout request message and its builder, whose getters read
 * the message.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetStripeCheckoutUrlRequestOrBuilder extends MessageLiteOrBuilder {
    String getProductId();

    /**
     * Each bytes form re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getProductIdBytes();

    String getPriceId();

    ByteString getPriceIdBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    String getCallbackUrl();

    ByteString getCallbackUrlBytes();
}
