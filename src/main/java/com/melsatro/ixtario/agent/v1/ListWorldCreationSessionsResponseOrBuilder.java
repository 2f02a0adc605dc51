/*
 * Read-only accessors shared by the response message and its builder: a list of session summaries,
 * a page token string and a total count.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListWorldCreationSessionsResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextPageToken();

    /**
     * Same token as UTF-8 bytes; the message builds a new ByteString on each call.
     */
    ByteString getNextPageTokenBytes();

    WorldCreationSessionSummary getSessions(int i);

    int getSessionsCount();

    List<WorldCreationSessionSummary> getSessionsList();

    int getTotalCount();
}
