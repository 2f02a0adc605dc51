package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public interface ListAgentFeaturesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AgentFeature features = 1;</code>
   */
  java.util.List<AgentFeature> 
      getFeaturesList();
  /**
   * <code>repeated AgentFeature features = 1;</code>
   */
  AgentFeature getFeatures(int index);
  /**
   * <code>repeated AgentFeature features = 1;</code>
   */
  int getFeaturesCount();

  /**
   * <code>string next_page_token = 2;</code>
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
