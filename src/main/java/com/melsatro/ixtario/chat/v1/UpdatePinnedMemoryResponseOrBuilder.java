/*
 * Getters shared by the response and its Builder; hasKeyMemory tells an unset field from
 * getKeyMemory's default.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePinnedMemoryResponseOrBuilder extends MessageLiteOrBuilder {
    KeyMemory getKeyMemory();

    boolean hasKeyMemory();
}
