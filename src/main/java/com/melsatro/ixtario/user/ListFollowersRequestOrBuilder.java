/*
 * Read accessors shared by the follower-list request message and its Builder, whose getters
 * forward to the instance being built.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFollowersRequestOrBuilder extends MessageLiteOrBuilder {
    long getCurrentUserId();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    long getUserId();
}
