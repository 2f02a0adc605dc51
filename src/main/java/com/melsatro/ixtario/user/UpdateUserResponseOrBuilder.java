/*
 * Read-only view implemented by UpdateUserResponse and its Builder, with presence checks for both
 * messages.
 */
package com.melsatro.ixtario.user;

public interface UpdateUserResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUser();

    User getUser();

    boolean hasUserProfile();

    Profile getUserProfile();
}
