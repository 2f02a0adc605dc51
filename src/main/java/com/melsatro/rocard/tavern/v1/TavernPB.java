/*
 * Static-only holder whose sole method is an extension-registration hook.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TavernPB {
  private TavernPB() {}
  /**
   * Empty body, so the registry gains no extensions here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
