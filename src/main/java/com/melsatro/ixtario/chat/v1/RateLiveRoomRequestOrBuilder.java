/*
 * Read accessors that both the rate request and its builder implement.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RateLiveRoomRequestOrBuilder extends MessageLiteOrBuilder {
    String getComment();

    /**
     * Comment encoded as UTF-8 bytes.
     */
    ByteString getCommentBytes();

    int getRate();

    long getRoomId();
}
