/*
 * Read-only accessors that both ListConversationsRequest and its Builder implement, so fields read
 * the same from a built message or one still being built.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListConversationsRequestOrBuilder extends MessageLiteOrBuilder {
    long getUserId();

    long getAgentId();

    /**
     * Raw stored number, possibly outside the Filter constants; getFilter maps such numbers to
     * UNRECOGNIZED instead.
     */
    int getFilterValue();

    ListConversationsRequest.Filter getFilter();

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    long getScenarioId();

    int getAgentItemTypeValue();

    AgentItemType.Enum getAgentItemType();

    int getVersion();
}
