/*
 * Read-only accessors shared by the request message and its builder, which forwards each read to
 * the message it wraps.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFavoriteAgentItemsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    /**
     * The message builds this by encoding the page token string as UTF-8 on every call.
     */
    ByteString getPageTokenBytes();

    int getVersion();
}
