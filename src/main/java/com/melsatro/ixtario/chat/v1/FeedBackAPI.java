/*
 * Static holder whose extension-registration method leaves the given registry unchanged.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeedBackAPI {
    private FeedBackAPI() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
