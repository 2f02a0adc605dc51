package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. Only agent_item tracks presence; when
 * unset, getAgentItem returns the default instance, while unset scalar fields read as false, empty
 * or zero.
 */
public interface GetGenTaskProgressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.GetGenTaskProgressResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool processing = 1;</code>
   * @return The processing.
   */
  boolean getProcessing();

  /**
   * <code>bool is_succeed = 2;</code>
   * @return The isSucceed.
   */
  boolean getIsSucceed();

  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  boolean hasAgentItem();
  /**
   * <code>.com.melsatro.ixtario.agent.v1.AgentItem agent_item = 3;</code>
   */
  com.melsatro.ixtario.agent.v1.AgentItem getAgentItem();

  /**
   * <code>string share_url = 4;</code>
   * @return The shareUrl.
   */
  java.lang.String getShareUrl();
  /**
   * <code>string share_url = 4;</code>
   * @return The bytes for shareUrl.
   */
  com.google.protobuf.ByteString
      getShareUrlBytes();

  /**
   * <code>float progress = 5;</code>
   * @return The progress.
   */
  float getProgress();
}
