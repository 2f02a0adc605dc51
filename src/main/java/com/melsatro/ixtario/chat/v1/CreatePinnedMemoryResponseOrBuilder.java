/*
 * Read access to the response's KeyMemory and whether it was set; unset reads return the default
 * KeyMemory.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePinnedMemoryResponseOrBuilder extends MessageLiteOrBuilder {

    KeyMemory getKeyMemory();

    boolean hasKeyMemory();
}
