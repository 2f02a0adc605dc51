package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read either alike.
 */
public interface ListMyWorldSavesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The pageToken.
     */
    String getPageToken();

    /**
     * @return The bytes for pageToken.
     */
    ByteString
    getPageTokenBytes();
}
