/*
 * Read accessors shared by the game request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGameRequestOrBuilder extends MessageLiteOrBuilder {
    long getGameId();

    int getGameVersion();

    boolean getIsCreate();
}
