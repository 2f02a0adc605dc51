/*
 * Read-side contract shared by an item message and its builder. It exposes nested agent, game,
 * scenario and world messages, each with a has check for presence. It also exposes a pinned flag
 * and the item type, both as an AgentItem.Enum and as its raw int.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AgentItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Agent getAgent();
  
  public abstract Game getGame();
  
  public abstract boolean getIsPinned();
  
  public abstract AgentItem.Enum getItemType();
  
  public abstract int getItemTypeValue();
  
  public abstract Scenario getScenario();
  
  public abstract World getWorld();
  
  public abstract boolean hasAgent();
  
  public abstract boolean hasGame();
  
  public abstract boolean hasScenario();
  
  public abstract boolean hasWorld();
}
