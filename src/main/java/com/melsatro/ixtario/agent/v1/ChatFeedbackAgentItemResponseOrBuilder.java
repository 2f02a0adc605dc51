/*
 * Getters shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatFeedbackAgentItemResponseOrBuilder extends MessageLiteOrBuilder {
    long getItemId();

    AgentItem.Enum getItemType();

    /**
     * Raw number behind getItemType.
     */
    int getItemTypeValue();
}
