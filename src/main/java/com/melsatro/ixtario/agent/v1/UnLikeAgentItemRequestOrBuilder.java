package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read by both message and Builder; getItemTypeValue keeps unknown numbers that getItemType
 * reports as UNRECOGNIZED.
 */
public interface UnLikeAgentItemRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The itemId.
     */
    long getItemId();

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * @return The itemType.
     */
    com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType();
}
