/*
 * Field getters that Token and Token.Builder both implement, so either can be read the same way.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenOrBuilder extends
        MessageLiteOrBuilder {

    int getVersion();

    long getUserId();

    long getExpireAtSec();

    String getKeyId();

    /**
     * Token returns a new UTF-8 encoding of getKeyId() on each call.
     */
    com.google.protobuf.ByteString getKeyIdBytes();

    ByteString getSig();
}
