/*
 * Marker interface with no accessors, implemented by the source-type message and its builder.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentCreateSourceTypeOrBuilder extends MessageLiteOrBuilder {
}
