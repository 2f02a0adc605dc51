/*
 * Common read interface of GameNumberProgressType and its Builder, adding no members.
 */
package com.melsatro.ixtario.agent.v1;

public interface GameNumberProgressTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
