/*
 * registerAllExtensions leaves the given registry unchanged; the private constructor prevents
 * creating instances.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiscoverPB {
    private DiscoverPB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
