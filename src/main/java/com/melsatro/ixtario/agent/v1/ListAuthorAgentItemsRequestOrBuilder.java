/*
 * Read-only accessors shared by the request message and its builder, so code can read either one
 * the same way.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAuthorAgentItemsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * The Value getters return the stored number even when the typed getter reports UNRECOGNIZED
     * for it.
     */
    ReleaseStatus.Enum getReleaseStatus();

    int getReleaseStatusValue();

    SortType.Enum getSortType();

    int getSortTypeValue();

    int getVersion();
}
