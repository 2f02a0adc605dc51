package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by the request and its Builder, so fields can be read before build(); unset
 * page_size and version read as 0.
 */
public interface RecommendAgentItemsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 单页数量
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    String getPageToken();

    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 3;</code>
     */
    int getVersion();
}
