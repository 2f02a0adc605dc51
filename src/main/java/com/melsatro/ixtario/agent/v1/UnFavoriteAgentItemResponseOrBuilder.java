package com.melsatro.ixtario.agent.v1;

/**
 * Implemented by both the message and its Builder, so either can be read through this view.
 */
public interface UnFavoriteAgentItemResponseOrBuilder extends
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
