/*
 * Read-only accessors shared by the request message and its Builder; each id getter returns zero
 * until its setter runs.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsumeRightsRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    long getCompletionId();

    String getModelName();

    ByteString getModelNameBytes();

    long getUserId();
}
