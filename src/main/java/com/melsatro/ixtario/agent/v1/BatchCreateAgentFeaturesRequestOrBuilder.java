package com.melsatro.ixtario.agent.v1;

/**
 * Shared by the request and its Builder; change features only through the Builder.
 */
public interface BatchCreateAgentFeaturesRequestOrBuilder extends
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
}
