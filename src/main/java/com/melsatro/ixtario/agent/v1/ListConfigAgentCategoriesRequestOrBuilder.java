/*
 * Read accessors for page size, page token and agent id, implemented by both the request message
 * and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListConfigAgentCategoriesRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getPageSize();

    String getPageToken();

    ByteString
    getPageTokenBytes();

    long getAgentId();
}
