/*
 * Static holder for an extension-registration hook; the private constructor prevents instances.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class AgentSharedPB {
    private AgentSharedPB() {}
    /**
     * Adds nothing, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
