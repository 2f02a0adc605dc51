/*
 * Read-only accessors shared by the privilege request message and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HasConsumePrivilageRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getUserId();

    long getAgentId();

    String getModelName();

    /**
     * UTF-8 encoding of the model name.
     */
    ByteString
        getModelNameBytes();
}
