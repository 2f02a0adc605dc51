/*
 * Non-instantiable holder; registering its extensions leaves the given registry unchanged.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchPB {
  private SearchPB() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
