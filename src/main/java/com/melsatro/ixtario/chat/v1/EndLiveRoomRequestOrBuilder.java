/*
 * Read access to the room id, shared by the message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndLiveRoomRequestOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();
}
