/*
 * Read access to a repeated list of blocked user IDs held as 64-bit longs.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBlockUserIDsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Valid indexes run from zero to getBlockUserIdsCount() minus one.
     */
    long getBlockUserIds(int i);

    int getBlockUserIdsCount();

    List<Long> getBlockUserIdsList();
}
