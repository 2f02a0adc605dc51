package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by the response and its Builder. The Builder returns an unmodifiable list, so
 * change items through Builder methods; getAgentItems throws outside 0 to count minus one.
 */
public interface RecommendAgentItemsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    java.util.List<AgentItem>
    getAgentItemsList();

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    AgentItem getAgentItems(int index);

    /**
     * <pre>
     * agent 列表
     * </pre>
     *
     * <code>repeated AgentItem agent_items = 1;</code>
     */
    int getAgentItemsCount();

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    String getNextPageToken();

    /**
     * <pre>
     * 下一页游标
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
