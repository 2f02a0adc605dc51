/*
 * Read-only view implemented by both the streaming-type message and its builder; it adds no
 * accessors.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelResponseStreamingTypeOrBuilder extends
    MessageLiteOrBuilder {
}
