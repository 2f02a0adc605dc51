/*
 * Read accessors shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGameResponseOrBuilder extends MessageLiteOrBuilder {
    Game getGame();

    boolean hasGame();
}
