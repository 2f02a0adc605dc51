/*
 * Read access to paging fields, shared by ListAIModelsRequest and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAIModelsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    /**
     * Encodes the page token as UTF-8 bytes on each call.
     */
    ByteString getPageTokenBytes();
}
