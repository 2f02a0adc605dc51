/*
 * Shared read view for AccessLevel and its Builder, adding no accessors.
 */
package com.melsatro.ixtario.shared;

public interface AccessLevelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
