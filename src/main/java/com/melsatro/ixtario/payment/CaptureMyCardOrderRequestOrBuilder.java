/*
 * Getters shared by the request and its builder: an order id, a capture JSON string and a flag
 * that reads false unless set; the Bytes variants return UTF-8 encodings.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CaptureMyCardOrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getCaptureJsonString();

    ByteString getCaptureJsonStringBytes();

    String getMycardOrderId();

    ByteString getMycardOrderIdBytes();

    boolean getOnActivity();
}
