/*
 * Read-only getters for user id, page size and page token, implemented by both the message and its
 * builder.
 */
package com.melsatro.ixtario.user.v1;

public interface ListFollowersRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    int getPageSize();

    String getPageToken();

    com.google.protobuf.ByteString
    getPageTokenBytes();
}
