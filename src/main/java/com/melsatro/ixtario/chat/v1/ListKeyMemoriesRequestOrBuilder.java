/*
 * Read-only field accessors shared by the request message and its builder, so callers can read
 * either.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListKeyMemoriesRequestOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();

    long getIdentityId();

    int getPageSize();

    String getPageToken();

    /**
     * Page token as UTF-8 bytes.
     */
    ByteString getPageTokenBytes();
}
