package com.melsatro.ixtario.agent.v1;

/**
 * getChapterType returns UNRECOGNIZED for any wire number outside 0 to 3. getChapterTypeValue
 * still keeps that raw number.
 */
public interface GameSceneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏场景id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 游戏场景名称
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 游戏场景名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 游戏场景概述
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * 游戏场景概述
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 游戏场景招呼
   * </pre>
   */
  boolean hasGreeting();
  /**
   * <pre>
   * 游戏场景招呼
   * </pre>
   */
  com.melsatro.ixtario.shared.AgentGreeting getGreeting();

  /**
   * <pre>
   * 游戏场景选项
   * </pre>
   */
  java.util.List<com.melsatro.ixtario.shared.Choice> 
      getGameChoiceList();
  /**
   * <pre>
   * 游戏场景选项
   * </pre>
   */
  com.melsatro.ixtario.shared.Choice getGameChoice(int index);
  /**
   * <pre>
   * 游戏场景选项
   * </pre>
   */
  int getGameChoiceCount();

  /**
   * <pre>
   * 游戏场景封面超链接
   * </pre>
   */
  java.lang.String getCoverUrl();
  /**
   * <pre>
   * 游戏场景封面超链接
   * </pre>
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  /**
   * The indexed getters read the same element, as text or as raw UTF-8 bytes. The index must lie
   * between 0 and getWelcomePlotsCount() minus 1.
   */
  java.util.List<java.lang.String>
      getWelcomePlotsList();
  int getWelcomePlotsCount();
  java.lang.String getWelcomePlots(int index);
  com.google.protobuf.ByteString
      getWelcomePlotsBytes(int index);

  /**
   * Reads as the empty string, not null, when unset.
   */
  java.lang.String getWelcomeVar();
  com.google.protobuf.ByteString
      getWelcomeVarBytes();

  /**
   * <pre>
   * 场景动画类型
   * </pre>
   */
  int getSceneAnimationTypeValue();
  /**
   * <pre>
   * 场景动画类型
   * </pre>
   */
  SceneAnimationType.Enum getSceneAnimationType();

  /**
   * <pre>
   * 游戏章节类型
   * </pre>
   */
  int getChapterTypeValue();
  /**
   * <pre>
   * 游戏章节类型
   * </pre>
   */
  GameSceneChapterType.Enum getChapterType();

  /**
   * <pre>
   * 游戏规则
   * </pre>
   */
  java.lang.String getChapterRule();
  /**
   * <pre>
   * 游戏规则
   * </pre>
   */
  com.google.protobuf.ByteString
      getChapterRuleBytes();
}
