/*
 * Holds a no-op extension hook: registerAllExtensions adds nothing to the given registry.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CompletionEnumPB {
    private CompletionEnumPB() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
