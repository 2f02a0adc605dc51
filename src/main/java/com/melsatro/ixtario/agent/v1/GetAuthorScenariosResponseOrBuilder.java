package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by the message and its Builder; the Builder returns an unmodifiable list, and
 * an unset next page token reads as "".
 */
public interface GetAuthorScenariosResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  java.util.List<AgentItem> 
      getScenariosList();
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  AgentItem getScenarios(int index);
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  int getScenariosCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
