/*
 * Another extension-registration hook that registers nothing, in a class that cannot be
 * instantiated.
 */
package com.melsatro.ixtario.chat.v1;

public final class GameSavePB {
  private GameSavePB() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
