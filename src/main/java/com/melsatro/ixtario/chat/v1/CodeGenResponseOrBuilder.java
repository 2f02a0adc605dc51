/*
 * Read-only view of CodeGenResponse that adds no accessors beyond MessageLiteOrBuilder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CodeGenResponseOrBuilder extends
        MessageLiteOrBuilder {
}
