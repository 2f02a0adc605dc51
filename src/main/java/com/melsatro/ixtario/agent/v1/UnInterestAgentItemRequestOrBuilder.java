package com.melsatro.ixtario.agent.v1;

/**
 * getItemTypeValue keeps the raw number, while getItemType turns unknown numbers into
 * UNRECOGNIZED.
 */
public interface UnInterestAgentItemRequestOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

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
