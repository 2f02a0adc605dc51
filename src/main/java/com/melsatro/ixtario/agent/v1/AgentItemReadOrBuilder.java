/*
 * Read-side contract for the item-read message and its builder: an item id, plus the item type as
 * an AgentItem.Enum and as its raw int.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AgentItemReadOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getItemId();
  
  public abstract AgentItem.Enum getItemType();
  
  public abstract int getItemTypeValue();
}
