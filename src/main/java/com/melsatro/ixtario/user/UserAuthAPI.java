/*
 * Non-instantiable class; its registerAllExtensions registers nothing into the registry.
 */
package com.melsatro.ixtario.user;

public final class UserAuthAPI {
    private UserAuthAPI() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
