/*
 * Read-only access to the response's users list, implemented by both the message and its builder.
 */
package com.melsatro.ixtario.user.v1;

public interface BatchPrivilegedSearchUsersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.melsatro.ixtario.user.User>
    getUsersList();

    /**
     * Index must lie between zero and getUsersCount() minus one.
     */
    com.melsatro.ixtario.user.User getUsers(int index);

    int getUsersCount();
}
