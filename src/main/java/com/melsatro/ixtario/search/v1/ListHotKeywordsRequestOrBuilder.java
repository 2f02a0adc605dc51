package com.melsatro.ixtario.search.v1;

/**
 * Both the message and its Builder implement this, so callers can read either one.
 */
public interface ListHotKeywordsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The pageToken.
     */
    java.lang.String getPageToken();
    /**
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();
}
