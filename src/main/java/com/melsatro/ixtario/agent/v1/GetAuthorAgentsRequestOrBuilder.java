/*
 * Read accessors shared by the request message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AgentKind;

public interface GetAuthorAgentsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Raw kind number; getKind maps unknown numbers to UNRECOGNIZED.
     */
    int getKindValue();

    AgentKind.Enum getKind();
}
