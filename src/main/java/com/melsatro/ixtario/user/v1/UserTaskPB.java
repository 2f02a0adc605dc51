/*
 * Uninstantiable holder whose registerAllExtensions adds no extensions to the registry.
 */
package com.melsatro.ixtario.user.v1;

public final class UserTaskPB {
    private UserTaskPB() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
