/*
 * Paging fields readable from both DiscoverRequest and its builder; getPageTokenBytes returns the
 * token UTF-8 encoded.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoverRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getFromRecommendPage();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();
}
