/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class QuaneroAPI {
    /**
     * Private, so the class cannot be instantiated.
     */
    private QuaneroAPI() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
