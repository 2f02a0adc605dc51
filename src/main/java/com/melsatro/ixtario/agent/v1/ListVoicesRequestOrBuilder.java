package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view implemented by both ListVoicesRequest and its Builder, so code can accept either
 * one. Unset fields read as zero, an empty page token or an empty tag list.
 */
public interface ListVoicesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>int64 template_id = 3;</code>
   * @return The templateId.
   */
  long getTemplateId();

  /**
   * <code>int64 agent_id = 4;</code>
   * @return The agentId.
   */
  long getAgentId();

  /**
   * <code>repeated .Tag tags = 5;</code>
   */
  java.util.List<Tag> 
      getTagsList();
  /**
   * <code>repeated .Tag tags = 5;</code>
   */
  Tag getTags(int index);
  /**
   * <code>repeated .Tag tags = 5;</code>
   */
  int getTagsCount();

  /**
   * <code>int32 version = 6;</code>
   * @return The version.
   */
  int getVersion();
}
