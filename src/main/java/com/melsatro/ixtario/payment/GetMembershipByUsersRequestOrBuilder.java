/*
 * Read-only view of the repeated user id list, shared by the request message and its Builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMembershipByUsersRequestOrBuilder extends MessageLiteOrBuilder {
    long getUserIds(int i);

    int getUserIdsCount();

    List<Long> getUserIdsList();
}
