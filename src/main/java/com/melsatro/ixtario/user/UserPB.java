/*
 * Static-only holder; registerAllExtensions performs no registration on its argument.
 */
package com.melsatro.ixtario.user;

public final class UserPB {
    private UserPB() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
