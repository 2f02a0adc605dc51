package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by ContestEntry and its Builder. getAgent never returns null and gives the
 * default Agent when unset, so only hasAgent shows presence. The int fields read 0 when unset.
 */
public interface ContestEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  boolean hasAgent();
  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  Agent getAgent();

  /**
   * <code>int32 day_rewards = 2;</code>
   * @return The dayRewards.
   */
  int getDayRewards();

  /**
   * <code>int32 point_rewards = 3;</code>
   * @return The pointRewards.
   */
  int getPointRewards();

  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  List<AgentAuthor> 
      getAuthorsList();
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  AgentAuthor getAuthors(int index);
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  int getAuthorsCount();
}
