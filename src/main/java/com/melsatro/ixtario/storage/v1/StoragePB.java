/*
 * Non-instantiable class with a single static extension-registration hook.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class StoragePB {
    private StoragePB() {
    }

    /**
     * Leaves the given registry unchanged, since the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
