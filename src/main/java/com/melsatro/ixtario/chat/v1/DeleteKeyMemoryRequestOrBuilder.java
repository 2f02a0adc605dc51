/*
 * Read-only accessors shared by the key-memory delete request and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteKeyMemoryRequestOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();

    long getKeyMemoryId();
}
