/*
 * Read-only accessors, implemented by both the response message and its Builder, for the repeated
 * media file log entries and the next page token string.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListGenMediaFileLogsResponseOrBuilder extends MessageLiteOrBuilder {
    GenMediaFileLog getMediaFileLogs(int i);

    int getMediaFileLogsCount();

    List<GenMediaFileLog> getMediaFileLogsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
