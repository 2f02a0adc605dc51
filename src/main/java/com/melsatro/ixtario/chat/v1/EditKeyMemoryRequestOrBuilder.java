/*
 * Getters shared by the edit request message and its builder, so code can read either one.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditKeyMemoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getKeyMemoryId();

    long getConversationId();

    String getContent();

    /**
     * Same text as getContent, encoded as UTF-8 bytes.
     */
    ByteString
            getContentBytes();
}
