package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response and its Builder; unknown item_type numbers read as
 * UNRECOGNIZED through getItemType but stay intact in getItemTypeValue.
 */
public interface UnPinAgentItemResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 物件ID
     * </pre>
     *
     * <code>int64 item_id = 1;</code>
     *
     * @return The itemId.
     */
    long getItemId();


    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();

    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @return The itemType.
     */
    AgentItem.Enum getItemType();
}
