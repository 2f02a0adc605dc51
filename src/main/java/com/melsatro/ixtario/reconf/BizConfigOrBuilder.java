package com.melsatro.ixtario.reconf;

/**
 * Read-only view shared by BizConfig and its Builder, so callers can accept either one. The get
 * methods for chat, agent loading and agent create config never return null; when a field is unset
 * they return that type's default instance, so only the has methods tell unset apart from
 * set-to-default.
 */
public interface BizConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.reconf.BizConfig)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  boolean hasChat();
  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  ChatConfig getChat();

  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  boolean hasAgentLoadingConfig();
  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  AgentLoadingConfig getAgentLoadingConfig();

  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  java.util.List<SocialConfig>
      getSocialConfigsList();
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  SocialConfig getSocialConfigs(int index);
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  int getSocialConfigsCount();

  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  boolean hasAgentCreateConfig();
  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  AgentCreateConfig getAgentCreateConfig();
}
