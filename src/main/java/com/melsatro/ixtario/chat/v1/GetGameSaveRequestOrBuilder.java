/*
 * Exposes one long id, read by both the request and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGameSaveRequestOrBuilder extends MessageLiteOrBuilder {
    long getGameSaveId();
}
