/*
 * Non-instantiable holder offering one static extension-registration hook.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class StorageAPI {
    private StorageAPI() {
    }

    /**
     * Adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
