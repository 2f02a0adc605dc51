/*
 * Read accessors shared by the request message and its Builder: page size and page token.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListRecentFullConversationsRequestOrBuilder extends MessageLiteOrBuilder {

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();
}
