package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by the message and its Builder; the Builder's agents list is unmodifiable, and
 * token bytes are re-encoded as UTF-8 on every call.
 */
public interface PrivilegedListAgentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Agent agents = 1;</code>
   */
  java.util.List<Agent> 
      getAgentsList();
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  Agent getAgents(int index);
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  int getAgentsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
