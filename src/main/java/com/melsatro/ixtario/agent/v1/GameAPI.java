/*
 * Holds only an extension hook; registerAllExtensions adds nothing to the registry.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class GameAPI {
    private GameAPI() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
