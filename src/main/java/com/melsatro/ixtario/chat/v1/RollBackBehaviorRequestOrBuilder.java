/*
 * Lets callers read both ids from either a request or its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RollBackBehaviorRequestOrBuilder extends MessageLiteOrBuilder {
    long getBehaviorId();

    long getGameSaveId();
}
