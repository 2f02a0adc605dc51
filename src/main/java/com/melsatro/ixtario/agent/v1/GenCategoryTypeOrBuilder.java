/*
 * Shared read-only view of GenCategoryType and its Builder, which adds no field accessors of its
 * own.
 */
package com.melsatro.ixtario.agent.v1;

public interface GenCategoryTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
