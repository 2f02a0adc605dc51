package com.melsatro.ixtario.user;

/**
 * Implemented by both the message and its Builder. Unset fields read as "", never null, and each
 * bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface RefreshTokenRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    String getToken();

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * <code>string refresh_token = 2;</code>
     *
     * @return The refreshToken.
     */
    String getRefreshToken();

    /**
     * <code>string refresh_token = 2;</code>
     *
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();
}
