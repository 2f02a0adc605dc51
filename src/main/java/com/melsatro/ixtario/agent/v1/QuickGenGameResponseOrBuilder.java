/*
 * Response game accessors; hasGame tells a set game apart from getGame's default fallback.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickGenGameResponseOrBuilder extends MessageLiteOrBuilder {
    Game getGame();

    boolean hasGame();
}
