/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.melsatro.ixtario.user;

public final class UserAPIErrorsPB {
    private UserAPIErrorsPB() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
