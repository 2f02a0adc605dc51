/*
 * Holds only a registration hook that adds nothing to the registry, and it cannot be instantiated.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class SharedEnumPB {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private SharedEnumPB() {
    }
}
