package com.melsatro.ixtario.user;

public interface AuthenticationResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>int32 expires_in_sec = 2;</code>
     * @return The expiresInSec.
     */
    int getExpiresInSec();

    /**
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    /**
     * <code>bool is_new_register = 4;</code>
     * @return The isNewRegister.
     */
    boolean getIsNewRegister();

    /**
     * True after setUser or mergeUser, false again after clearUser.
     */
    boolean hasUser();
    /**
     * Never returns null: when no user is set this returns the User default instance, so check
     * hasUser to tell unset from empty.
     */
    com.melsatro.ixtario.user.User getUser();
}
