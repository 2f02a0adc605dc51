/*
 * Shared read view for AgeKind and its Builder, adding no accessors.
 */
package com.melsatro.ixtario.shared;

public interface AgeKindOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
