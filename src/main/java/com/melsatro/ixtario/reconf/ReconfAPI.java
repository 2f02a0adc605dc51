/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.melsatro.ixtario.reconf;

public final class ReconfAPI {
    /**
     * Private constructor keeps this holder class from being instantiated.
     */
    private ReconfAPI() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
