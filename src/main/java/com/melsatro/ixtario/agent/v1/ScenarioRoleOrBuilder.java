package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.RolePlayingIdentityType;

/**
 * Read access to a scenario role. getAgent gives the default Agent, never null, when unset, so
 * check hasAgent to detect absence.
 */
public interface ScenarioRoleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the agent field is set.
   */
  boolean hasAgent();
  /**
   * @return The agent.
   */
  Agent getAgent();

  /**
   * @return The enum numeric value on the wire for rolePlayingIdentityType.
   */
  int getRolePlayingIdentityTypeValue();
  /**
   * @return The rolePlayingIdentityType.
   */
  RolePlayingIdentityType.Enum getRolePlayingIdentityType();

  /**
   * @return The promptRoleVar.
   */
  String getPromptRoleVar();
  /**
   * @return The bytes for promptRoleVar.
   */
  ByteString
      getPromptRoleVarBytes();
}
