/*
 * Read accessors shared by AgentItemRef and its Builder: item id and type.
 */
package com.melsatro.ixtario.agent.v1;

public interface AgentItemRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getItemId();

  int getItemTypeValue();
  com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType();
}
