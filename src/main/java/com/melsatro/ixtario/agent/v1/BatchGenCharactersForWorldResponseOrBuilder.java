/*
 * Read-only access to the repeated task-ID strings, shared by message and builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGenCharactersForWorldResponseOrBuilder extends MessageLiteOrBuilder {
    String getTaskIds(int i);

    /**
     * Encodes that entry as UTF-8.
     */
    ByteString getTaskIdsBytes(int i);

    int getTaskIdsCount();

    List<String> getTaskIdsList();
}
