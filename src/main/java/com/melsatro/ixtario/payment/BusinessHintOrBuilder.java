/*
 * Read-only key and value strings shared by the message and its builder; the Bytes getters return
 * their UTF-8 encoding.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BusinessHintOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();
}
