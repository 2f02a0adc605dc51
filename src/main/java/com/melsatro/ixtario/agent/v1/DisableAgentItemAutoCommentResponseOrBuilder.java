/*
 * Read accessors shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisableAgentItemAutoCommentResponseOrBuilder extends MessageLiteOrBuilder {
   long getItemId();

   /**
    * Raw stored number, still readable when getItemType returns UNRECOGNIZED.
    */
   int getItemTypeValue();

   AgentItem.Enum getItemType();
}
