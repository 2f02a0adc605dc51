/*
 * Holds no extensions, so registering leaves the given registry unchanged.
 */
package com.melsatro.ixtario.agent.v1;

public final class AgentTemplateAPI {

    private AgentTemplateAPI() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
