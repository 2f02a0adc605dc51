/*
 * Getters that the response message and its builder both implement.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavoriteAgentItemResponseOrBuilder extends MessageLiteOrBuilder {
  long getItemId();

  AgentItem.Enum getItemType();

  /**
   * Raw number, kept even where getItemType yields UNRECOGNIZED.
   */
  int getItemTypeValue();
}
