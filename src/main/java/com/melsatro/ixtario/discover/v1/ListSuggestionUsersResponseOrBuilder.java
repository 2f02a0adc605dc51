/*
 * Read-only accessors, implemented by both ListSuggestionUsersResponse and its Builder, over the
 * users list.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListSuggestionUsersResponseOrBuilder extends MessageLiteOrBuilder {
    SuggestionUser getUsers(int i);

    int getUsersCount();

    List<SuggestionUser> getUsersList();
}
