package com.melsatro.ixtario.discover.v1;

/**
 * Read view shared by Collection and its Builder; the Builder's agents list is unmodifiable, so
 * change agents through Builder methods.
 */
public interface CollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  java.util.List<AgentSpot> 
      getAgentsList();
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  AgentSpot getAgents(int index);
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  int getAgentsCount();
}
