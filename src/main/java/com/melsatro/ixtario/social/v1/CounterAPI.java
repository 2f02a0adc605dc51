/*
 * Static-only holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.melsatro.ixtario.social.v1;

public final class CounterAPI {
    private CounterAPI() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
