/*
 * Uninstantiable holder class exposing a single extension-registration hook.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TavernAPI {
  private TavernAPI() {}
  /**
   * Adds nothing, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
