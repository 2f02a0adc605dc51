/*
 * Read-only accessors shared by the Token message and its Builder, so callers can read the five
 * string fields, as text or UTF-8 bytes, and the expiry from either.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenOrBuilder extends MessageLiteOrBuilder {
    String getAccessKey();

    ByteString getAccessKeyBytes();

    long getExpiresInSec();

    String getFileKey();

    ByteString getFileKeyBytes();

    String getSasUrl();

    ByteString getSasUrlBytes();

    String getSecretKey();

    ByteString getSecretKeyBytes();

    String getSessionToken();

    ByteString getSessionTokenBytes();
}
