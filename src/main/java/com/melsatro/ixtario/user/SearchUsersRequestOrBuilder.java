/*
 * Getters shared by the search request and its builder, which delegates to its instance.
 */
package com.melsatro.ixtario.user;

public interface SearchUsersRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getQuery();
    /**
     * UTF-8 encoding of the query string.
     */
    com.google.protobuf.ByteString
            getQueryBytes();

    int getPageSize();

    java.lang.String getPageToken();
    com.google.protobuf.ByteString
            getPageTokenBytes();

    long getCurrentUserId();
}
