/*
 * Read access to an ordered list of UserRights, implemented by both the message and its builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMembershipByUsersResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<UserRights>
    getUserRightsList();

    /**
     * Index must lie between zero and getUserRightsCount() minus one.
     */
    UserRights getUserRights(int index);

    int getUserRightsCount();
}
