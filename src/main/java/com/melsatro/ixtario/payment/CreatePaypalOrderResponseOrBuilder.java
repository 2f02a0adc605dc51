/*
 * Read access shared by CreatePaypalOrderResponse and its Builder; each ID is offered as a String
 * and as UTF-8 bytes.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePaypalOrderResponseOrBuilder extends MessageLiteOrBuilder {
  String getOrderId();
  ByteString getOrderIdBytes();

  String getPaypalOrderId();
  ByteString getPaypalOrderIdBytes();
}
