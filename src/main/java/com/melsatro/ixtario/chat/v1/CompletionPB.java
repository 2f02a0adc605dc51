/*
 * Another no-op extension hook: registerAllExtensions leaves the registry untouched.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CompletionPB {
    private CompletionPB() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
