/*
 * Read-only item id and item type accessors, implemented by both the response message and its
 * Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableAgentItemAutoCommentResponseOrBuilder extends MessageLiteOrBuilder {
   long getItemId();

   AgentItem.Enum getItemType();

   int getItemTypeValue();
}
