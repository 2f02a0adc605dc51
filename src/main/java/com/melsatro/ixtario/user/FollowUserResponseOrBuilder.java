/*
 * Read-only view shared by FollowUserResponse and its Builder, adding no field accessors.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowUserResponseOrBuilder extends
        MessageLiteOrBuilder {
}
