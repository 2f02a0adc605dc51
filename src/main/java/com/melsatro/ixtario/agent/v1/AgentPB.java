/*
 * Holds the registerAllExtensions hook, whose body registers nothing.
 */
package com.melsatro.ixtario.agent.v1;

public final class AgentPB {
  private AgentPB() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
