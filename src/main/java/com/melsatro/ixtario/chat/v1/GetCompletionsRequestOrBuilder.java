/*
 * Read-only view of the three request fields, shared by the message and its Builder so callers can
 * read either.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCompletionsRequestOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();

    int getPageSize();

    String getPageToken();

    /**
     * Both implementations encode the page token string as UTF-8, making a new ByteString on each
     * call.
     */
    ByteString getPageTokenBytes();
}
