package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. Lists are never null: an unset field reads
 * as an empty list and an unset next page token as an empty string. Index getters throw
 * IndexOutOfBoundsException outside zero to count minus one.
 */
public interface ListAgentTemplatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  java.util.List<com.melsatro.ixtario.agent.v1.AgentTemplate> 
      getAgentTemplatesList();
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  com.melsatro.ixtario.agent.v1.AgentTemplate getAgentTemplates(int index);
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  int getAgentTemplatesCount();

  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  java.util.List<java.lang.String>
      getAvatarUrlsList();
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  int getAvatarUrlsCount();
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  java.lang.String getAvatarUrls(int index);
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  com.google.protobuf.ByteString
      getAvatarUrlsBytes(int index);

  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  java.util.List<com.melsatro.ixtario.agent.v1.LiteModel> 
      getAvailableModelsList();
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  com.melsatro.ixtario.agent.v1.LiteModel getAvailableModels(int index);
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  int getAvailableModelsCount();

  /**
   * <code>string next_page_token = 4;</code>
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
