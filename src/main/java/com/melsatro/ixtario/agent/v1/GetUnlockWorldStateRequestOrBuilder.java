/*
 * Read-only access to the world id, implemented by both the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUnlockWorldStateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when the id was never set or has been cleared.
     */
    long getWorldId();
}
