/*
 * Getters shared by the request message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateConversationRequestOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();

    String getName();

    /**
     * The name re-encoded as UTF-8 bytes.
     */
    ByteString getNameBytes();
}
