package com.melsatro.ixtario.agent.v1;

/**
 * Shared by the message and its Builder; unset fields read 0 and false.
 */
public interface GetLatestWorldSaveRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The worldId.
     */
    long getWorldId();

    /**
     * @return The includeTestSave.
     */
    boolean getIncludeTestSave();
}
