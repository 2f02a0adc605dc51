/*
 * Read-only accessor shared by the key-memory delete response and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteKeyMemoryResponseOrBuilder extends MessageLiteOrBuilder {
    long getKeyMemoryId();
}
