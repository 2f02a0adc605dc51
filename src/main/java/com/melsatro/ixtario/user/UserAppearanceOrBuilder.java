/*
 * Accessors shared by UserAppearance and its Builder, giving each cover URL as String or UTF-8
 * bytes.
 */
package com.melsatro.ixtario.user;

public interface UserAppearanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    String getWebCoverUrl();
    com.google.protobuf.ByteString
    getWebCoverUrlBytes();

    String getMobileCoverUrl();
    com.google.protobuf.ByteString
    getMobileCoverUrlBytes();
}
