package com.melsatro.ixtario.agent.v1;

public interface SetAgentItemsCollectionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset collection apart, since getCollection then returns the default instance instead
   * of null.
   */
  boolean hasCollection();
  AgentItemCollection getCollection();

  java.util.List<AgentItemRef>
      getAssignedItemsList();
  AgentItemRef getAssignedItems(int index);
  int getAssignedItemsCount();

  java.util.List<AgentItemRef>
      getSkippedItemsList();
  AgentItemRef getSkippedItems(int index);
  int getSkippedItemsCount();
}
