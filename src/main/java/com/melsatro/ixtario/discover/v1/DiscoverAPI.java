/*
 * registerAllExtensions adds nothing to the registry, and the private constructor blocks
 * instantiation.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiscoverAPI {
    private DiscoverAPI() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
