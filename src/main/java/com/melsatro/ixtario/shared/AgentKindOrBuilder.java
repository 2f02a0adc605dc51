/*
 * Common read-only type for AgentKind and its Builder; declares no field accessors.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentKindOrBuilder extends
        MessageLiteOrBuilder {
}
