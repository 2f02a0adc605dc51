package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getItemType returns UNRECOGNIZED for wire numbers without an enum
 * constant.
 */
public interface UnInterestAgentItemResponseOrBuilder extends
        MessageLiteOrBuilder {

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
