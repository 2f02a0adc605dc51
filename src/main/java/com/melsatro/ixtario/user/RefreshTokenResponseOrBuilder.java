package com.melsatro.ixtario.user;

/**
 * getAuthResult never returns null. When unset it returns the default instance, so use
 * hasAuthResult to tell unset from empty.
 */
public interface RefreshTokenResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     *
     * @return Whether the authResult field is set.
     */
    boolean hasAuthResult();

    /**
     * <code>AuthenticationResult auth_result = 1;</code>
     *
     * @return The authResult.
     */
    AuthenticationResult getAuthResult();
}
