/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.melsatro.ixtario.gen.v1;

public final class GenPB {
    private GenPB() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
