/*
 * Private constructor blocks instances, and registerAllExtensions has an empty body.
 */
package com.melsatro.ixtario.user;

public final class UserCommonPB {
    private UserCommonPB() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
