/*
 * Read access to an ordered list of User entries, shared by the response message and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.user.User;

import java.util.List;

public interface PrivilegedSearchUsersResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<User>
    getUsersList();
/**
 * Valid indexes run from zero to getUsersCount() minus one.
 */
User getUsers(int index);
int getUsersCount();
}
