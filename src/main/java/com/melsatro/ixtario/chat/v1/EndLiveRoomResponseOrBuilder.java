/*
 * Read access to the response's room id, for the message and its builder alike.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndLiveRoomResponseOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();
}
