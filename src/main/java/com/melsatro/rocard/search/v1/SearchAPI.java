/*
 * Empty extension-registration hook: registerAllExtensions leaves the given registry unchanged,
 * and the private constructor blocks instances.
 */
package com.melsatro.rocard.search.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchAPI {
    private SearchAPI() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
