/*
 * Read-only accessors shared by the request message and its builder, covering hours, paging, time
 * bounds and two repeated long id lists.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRankedAgentsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAgentItemIdsCount() minus one.
     */
    long getAgentItemIds(int index);

    int getAgentItemIdsCount();

    List<Long> getAgentItemIdsList();

    long getEndedAt();

    long getGameIds(int index);

    int getGameIdsCount();

    List<Long> getGameIdsList();

    int getHours();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    long getStartedAt();
}
