/*
 * Read-only accessors shared by the request message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetArtifactsToolboxRequestOrBuilder extends MessageLiteOrBuilder {
    int getVersion();

    long getWorldSaveId();
}
