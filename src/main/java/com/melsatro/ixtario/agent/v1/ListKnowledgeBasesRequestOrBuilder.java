package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read either. Unset fields read
 * as 0 and an empty string, never null.
 */
public interface ListKnowledgeBasesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    String getPageToken();
    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    ByteString
    getPageTokenBytes();
}
