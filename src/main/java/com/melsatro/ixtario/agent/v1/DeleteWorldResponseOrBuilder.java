/*
 * Lets code read worldId from the response message or its builder alike.
 */
package com.melsatro.ixtario.agent.v1;

public interface DeleteWorldResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The worldId.
     */
    long getWorldId();
}
