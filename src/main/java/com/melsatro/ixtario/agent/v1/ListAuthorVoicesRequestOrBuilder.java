/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAuthorVoicesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when never set or after clearing.
     */
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();
}
