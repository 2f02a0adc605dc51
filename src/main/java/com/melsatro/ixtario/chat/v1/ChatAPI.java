/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ChatAPI {
  private ChatAPI() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
