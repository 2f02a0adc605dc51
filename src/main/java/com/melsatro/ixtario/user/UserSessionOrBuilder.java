/*
 * Getters that both UserSession and its Builder implement, so either can be read.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSessionOrBuilder extends MessageLiteOrBuilder {
    String getClientIp();

    /**
     * UTF-8 encoded form of getClientIp.
     */
    ByteString getClientIpBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    long getUserId();
}
