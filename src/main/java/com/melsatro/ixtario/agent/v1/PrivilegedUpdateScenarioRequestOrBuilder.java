package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getScenario returns the default Scenario when unset, never null; use hasScenario to tell.
 */
public interface PrivilegedUpdateScenarioRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   *
   * @return Whether the scenario field is set.
   */
  boolean hasScenario();
  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   *
   * @return The scenario.
   */
  Scenario getScenario();
}
