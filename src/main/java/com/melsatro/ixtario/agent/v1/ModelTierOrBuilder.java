/*
 * Common read-only type implemented by ModelTier and its Builder, declaring no accessors of its
 * own.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelTierOrBuilder extends
        MessageLiteOrBuilder {
}
