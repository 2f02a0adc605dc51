/*
 * Empty read interface implemented by both the status message and its builder.
 */
package com.melsatro.ixtario.user.v1;

public interface UserTaskProgressStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
