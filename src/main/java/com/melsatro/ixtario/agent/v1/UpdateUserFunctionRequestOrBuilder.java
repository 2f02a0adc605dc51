/*
 * Read-only function accessors implemented by both the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserFunctionRequestOrBuilder extends MessageLiteOrBuilder {
    Function getFunction();

    boolean hasFunction();
}
