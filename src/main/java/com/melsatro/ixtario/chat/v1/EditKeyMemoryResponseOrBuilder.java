/*
 * Key memory id getter, implemented by both the response message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditKeyMemoryResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getKeyMemoryId();
}
