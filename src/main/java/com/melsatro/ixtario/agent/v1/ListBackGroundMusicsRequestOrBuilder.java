/*
 * Read-only accessors shared by the background-music listing request and its builder: page size
 * and token, and agent, scenario and game ids.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListBackGroundMusicsRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    long getGameId();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    long getScenarioId();
}
