/*
 * Accessors shared by GetUserProfileResponse and its Builder; getters return default instances,
 * not null, when a field is unset.
 */
package com.melsatro.ixtario.user;

public interface GetUserProfileResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUser();

    com.melsatro.ixtario.user.User getUser();

    boolean hasUserProfile();

    com.melsatro.ixtario.user.Profile getUserProfile();
}
