/*
 * Read access to the response's users list, shared by the message and its builder.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.user.User;

import java.util.List;

public interface ListTopUsersResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<User>
    getUsersList();

    User getUsers(int index);

    int getUsersCount();
}
