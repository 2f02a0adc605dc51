/*
 * Read-only accessors for fields 1 and 2, shared by the rights response message and its builder so
 * either one can be inspected.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The shown getters return a default instance when a field is unset, so use the has-checks to
 * detect absence.
 */
public interface GetUserRightsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    boolean hasRights();
    /**
     * <code>.com.melsatro.ixtario.user.v1.Rights rights = 1;</code>
     */
    Rights getRights();

    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    boolean hasUserBeSettings();
    /**
     * <code>.com.melsatro.ixtario.user.v1.UserBESettings user_be_settings = 2;</code>
     */
    UserBESettings getUserBeSettings();
}
