/*
 * Read accessors shared by the request and its builder; both string fields are also available as
 * UTF-8 bytes.
 */
package com.melsatro.rocard.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOrGenTavernsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageNum();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    String getText();

    ByteString getTextBytes();
}
