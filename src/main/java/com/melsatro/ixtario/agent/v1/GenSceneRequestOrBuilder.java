/*
 * Read-only accessors shared by GenSceneRequest and its Builder: two repeated long lists, a UTF-8
 * prompt and one long.
 */
package com.melsatro.ixtario.agent.v1;

public interface GenSceneRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Long> getAgentIdsList();
  int getAgentIdsCount();
  /**
   * Index must be below getAgentIdsCount().
   */
  long getAgentIds(int index);

  String getGenScenePrompt();
  com.google.protobuf.ByteString
      getGenScenePromptBytes();

  java.util.List<Long> getCategoryIdsList();
  int getCategoryIdsCount();
  long getCategoryIds(int index);

  long getStyleId();
}
