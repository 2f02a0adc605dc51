package com.melsatro.ixtario.agent.v1;

import com.melsatro.ixtario.shared.AccessLevel;

/**
 * Read-only view shared by Game and its Builder. Unset numbers, flags and strings read as 0, false
 * or the empty string. Only the has* methods can tell an unset message field from one that holds
 * default content. getAccessLevelValue keeps the raw wire number, even when getAccessLevel cannot
 * map it to a known constant.
 */
public interface GameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 游戏名称
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 游戏名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 游戏推荐文本
   * </pre>
   */
  java.lang.String getRecommendedText();
  /**
   * <pre>
   * 游戏推荐文本
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecommendedTextBytes();

  /**
   * <pre>
   * 游戏主角色群
   * </pre>
   */
  java.util.List<UserRole> 
      getUserRolesList();
  /**
   * <pre>
   * 游戏主角色群
   * </pre>
   */
  UserRole getUserRoles(int index);
  /**
   * <pre>
   * 游戏主角色群
   * </pre>
   */
  int getUserRolesCount();

  /**
   * <pre>
   * 游戏AI角色群
   * </pre>
   */
  java.util.List<AgentRole> 
      getAgentRolesList();
  /**
   * <pre>
   * 游戏AI角色群
   * </pre>
   */
  AgentRole getAgentRoles(int index);
  /**
   * <pre>
   * 游戏AI角色群
   * </pre>
   */
  int getAgentRolesCount();

  /**
   * <pre>
   * 游戏AI角色
   * </pre>
   */
  java.util.List<Agent> 
      getAgentsList();
  /**
   * <pre>
   * 游戏AI角色
   * </pre>
   */
  Agent getAgents(int index);
  /**
   * <pre>
   * 游戏AI角色
   * </pre>
   */
  int getAgentsCount();

  /**
   * False until an author is set. getAuthor then returns the default AgentAuthor instance rather
   * than null, so callers must check hasAuthor first.
   */
  boolean hasAuthor();
  AgentAuthor getAuthor();

  /**
   * <pre>
   * 游戏背景音乐
   * </pre>
   */
  boolean hasBackgroundMusic();
  /**
   * <pre>
   * 游戏背景音乐
   * </pre>
   */
  BackGroundMusic getBackgroundMusic();

  /**
   * <pre>
   * 游戏状态信息
   * </pre>
   */
  boolean hasStats();
  /**
   * <pre>
   * 游戏状态信息
   * </pre>
   */
  Stats getStats();

  /**
   * <pre>
   * 游戏创建时间
   * </pre>
   */
  long getCreatedAt();

  /**
   * <pre>
   * 游戏更新时间
   * </pre>
   */
  long getUpdatedAt();

  /**
   * <pre>
   * 游戏访问等级
   * </pre>
   */
  int getAccessLevelValue();
  /**
   * <pre>
   * 游戏访问等级
   * </pre>
   */
  AccessLevel.Enum getAccessLevel();

  /**
   * <pre>
   * 游戏封面URL
   * </pre>
   */
  java.lang.String getCoverUrl();
  /**
   * <pre>
   * 游戏封面URL
   * </pre>
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  /**
   * <pre>
   * 游戏场景信息
   * </pre>
   */
  java.util.List<GameScene> 
      getGameScenesList();
  /**
   * <pre>
   * 游戏场景信息
   * </pre>
   */
  GameScene getGameScenes(int index);
  /**
   * <pre>
   * 游戏场景信息
   * </pre>
   */
  int getGameScenesCount();

  /**
   * <pre>
   * 主要任务
   * </pre>
   */
  java.lang.String getMainTask();
  /**
   * <pre>
   * 主要任务
   * </pre>
   */
  com.google.protobuf.ByteString
      getMainTaskBytes();

  /**
   * <pre>
   * 是否成人模式
   * </pre>
   */
  boolean getIsMature();

  /**
   * <pre>
   * 世界观设定
   * </pre>
   */
  java.lang.String getWorld();
  /**
   * <pre>
   * 世界观设定
   * </pre>
   */
  com.google.protobuf.ByteString
      getWorldBytes();

  /**
   * <pre>
   * 启用AI对话社区评论
   * </pre>
   */
  boolean getEnableAgentComment();

  /**
   * <pre>
   * 用户说明
   * </pre>
   */
  java.lang.String getInstruction();
  /**
   * <pre>
   * 用户说明
   * </pre>
   */
  com.google.protobuf.ByteString
      getInstructionBytes();

  /**
   * <pre>
   * 游戏版本
   * </pre>
   */
  int getGameVersion();

  /**
   * <pre>
   * 系统提示词
   * </pre>
   */
  boolean hasTemplate();
  /**
   * <pre>
   * 系统提示词
   * </pre>
   */
  com.melsatro.ixtario.shared.PromptTemplate getTemplate();

  /**
   * <pre>
   * 禁用AI对话社区评论
   * </pre>
   */
  boolean getDisableComment();

  /**
   * <pre>
   * 游戏数值系统
   * </pre>
   */
  boolean hasGameValueSystem();
  /**
   * <pre>
   * 游戏数值系统
   * </pre>
   */
  GameValueSystem getGameValueSystem();
}
