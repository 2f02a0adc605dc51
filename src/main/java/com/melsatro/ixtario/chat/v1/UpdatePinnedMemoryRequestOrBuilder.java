/*
 * Getters shared by the request message and its Builder, whose getters read its current instance.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePinnedMemoryRequestOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getConversationId();

    long getKeyMemoryId();
}
