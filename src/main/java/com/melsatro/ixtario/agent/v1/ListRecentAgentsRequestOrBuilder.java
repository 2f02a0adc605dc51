/*
 * Read-only accessors that both the request and its Builder implement; status reads as a raw
 * number or as an enum, with unknown numbers becoming UNRECOGNIZED.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.content.v1.StatusFilter;

public interface ListRecentAgentsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    StatusFilter.Enum getStatus();

    int getStatusValue();
}
