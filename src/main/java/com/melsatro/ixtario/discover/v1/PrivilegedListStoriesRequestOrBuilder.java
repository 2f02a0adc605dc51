/*
 * Read-only accessors shared by PrivilegedListStoriesRequest and its Builder.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.content.v1.StatusFilter;

public interface PrivilegedListStoriesRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Unknown status numbers come back as UNRECOGNIZED, while getStatusValue keeps the raw number.
     */
    StatusFilter.Enum getStatus();

    int getStatusValue();
}
