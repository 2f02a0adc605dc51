/*
 * Id getters shared by GetUserRequest and its Builder; unset ids read 0.
 */
package com.melsatro.ixtario.user;

public interface GetUserRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    long getCurrentUserId();
}
