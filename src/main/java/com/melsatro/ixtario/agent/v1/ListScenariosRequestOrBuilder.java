/*
 * Read-only view of a scenario listing request, shared by the message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListScenariosRequestOrBuilder
extends MessageLiteOrBuilder {
    public long getAgentId();

    public boolean getIsDisplay();

    public int getPageSize();

    public String getPageToken();

    public ByteString getPageTokenBytes();

    /**
     * Yields UNRECOGNIZED when the stored number matches no enum constant; getSortTypeValue
     * returns the raw number.
     */
    public SortType.Enum getSortType();

    public int getSortTypeValue();

    public int getVersion();
}
