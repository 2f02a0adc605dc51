package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetUserResponse and its Builder; unset getters return default instances,
 * never null.
 */
public interface GetUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * @return The user.
     */
    User getUser();

    /**
     * @return Whether the userProfile field is set.
     */
    boolean hasUserProfile();

    /**
     * @return The userProfile.
     */
    Profile getUserProfile();
}
