/*
 * Read-only accessors shared by the request message and its builder, which delegates to the
 * message.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAgentItemCounterRequestOrBuilder extends
        MessageLiteOrBuilder {
    long getItemId();

    /**
     * Numbers with no matching constant return UNRECOGNIZED; getItemTypeValue keeps the raw
     * number.
     */
    AgentItem.Enum getItemType();

    int getItemTypeValue();
}
