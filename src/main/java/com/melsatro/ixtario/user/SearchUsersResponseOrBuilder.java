/*
 * Getters shared by the search response and its builder, whose user list is read-only.
 */
package com.melsatro.ixtario.user;

public interface SearchUsersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<User>
    getUsersList();
    /**
     * Index must lie below getUsersCount.
     */
    User getUsers(int index);
    int getUsersCount();

    java.lang.String getNextPageToken();
    com.google.protobuf.ByteString
            getNextPageTokenBytes();
}
