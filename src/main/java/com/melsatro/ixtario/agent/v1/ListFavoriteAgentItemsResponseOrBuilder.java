/*
 * Read accessors for a response that holds a list of agent items and a token for fetching the next
 * page.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFavoriteAgentItemsResponseOrBuilder extends MessageLiteOrBuilder {
  List<AgentItem> getAgentItemsList();

  /**
   * The index must be below getAgentItemsCount().
   */
  AgentItem getAgentItems(int index);

  int getAgentItemsCount();

  String getNextPageToken();

  ByteString
      getNextPageTokenBytes();
}
