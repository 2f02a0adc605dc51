/*
 * Getters shared by the request message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListAgentCategoriesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getPageSize();

    String getPageToken();

    /**
     * Returns the token's UTF-8 bytes, copied afresh on each call.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    @SuppressWarnings("unused")
    int getVersion();

    @SuppressWarnings("unused")
    long getAgentId();
}
