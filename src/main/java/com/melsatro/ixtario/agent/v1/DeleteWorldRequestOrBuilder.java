/*
 * Lets code read worldId from the request message or its builder alike.
 */
package com.melsatro.ixtario.agent.v1;

public interface DeleteWorldRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The worldId.
     */
    long getWorldId();
}
