/*
 * Read-only accessors that the response message and its builder both implement, exposing the agent
 * item list and the page token as text or UTF-8 bytes.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListAgentItemCollectionAddCandidatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<AgentItem>
      getAgentItemsList();
  /**
   * Index must lie between zero and count minus one.
   */
  AgentItem getAgentItems(int index);
  int getAgentItemsCount();

  /**
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
