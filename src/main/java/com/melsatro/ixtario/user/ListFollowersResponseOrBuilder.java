/*
 * Read accessors shared by the follower-list response and its Builder; the Builder's getUsersList
 * wraps the message's list as unmodifiable.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFollowersResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    User getUsers(int i);

    int getUsersCount();

    List<User> getUsersList();
}
