/*
 * Read accessors shared by the request and its Builder, which reads through to the message it
 * wraps.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListWorldCreationSessionsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    WorldCreationSessionStatus.Enum getStatusFilter(int i);

    int getStatusFilterCount();

    List<WorldCreationSessionStatus.Enum> getStatusFilterList();

    /**
     * Returns the stored number, even one that the enum getters would report as UNRECOGNIZED.
     */
    int getStatusFilterValue(int i);

    List<Integer> getStatusFilterValueList();
}
