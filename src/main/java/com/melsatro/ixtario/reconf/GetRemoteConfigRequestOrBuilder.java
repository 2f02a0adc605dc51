/*
 * Read-only accessors implemented by both the request message and its builder, so fields read the
 * same from either.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRemoteConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppChannel();

    ByteString getAppChannelBytes();

    long getAppVersion();

    String getBundleId();

    ByteString getBundleIdBytes();
}
