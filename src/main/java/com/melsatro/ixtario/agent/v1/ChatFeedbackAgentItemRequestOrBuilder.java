/*
 * Getters shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatFeedbackAgentItemRequestOrBuilder extends MessageLiteOrBuilder {
    int getCompletionCount();

    long getConversationId();

    long getItemId();

    AgentItem.Enum getItemType();

    /**
     * Raw stored number; getItemType maps unknown ones to UNRECOGNIZED.
     */
    int getItemTypeValue();

    int getSessionDuration();
}
