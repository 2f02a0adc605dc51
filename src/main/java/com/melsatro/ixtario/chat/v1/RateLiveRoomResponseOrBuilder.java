/*
 * Accessor view of the field-less response, shared with its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RateLiveRoomResponseOrBuilder extends MessageLiteOrBuilder {
}
