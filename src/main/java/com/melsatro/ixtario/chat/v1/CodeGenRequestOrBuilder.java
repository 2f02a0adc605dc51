/*
 * Read-only view of CodeGenRequest that adds no accessors beyond MessageLiteOrBuilder.
 */
package com.melsatro.ixtario.chat.v1;

public interface CodeGenRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
