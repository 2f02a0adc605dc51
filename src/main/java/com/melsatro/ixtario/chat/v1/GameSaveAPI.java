/*
 * Holds an extension-registration hook that registers nothing; the private constructor blocks
 * instantiation.
 */
package com.melsatro.ixtario.chat.v1;

public final class GameSaveAPI {
  private GameSaveAPI() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
