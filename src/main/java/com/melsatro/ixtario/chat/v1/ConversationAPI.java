/*
 * Non-instantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConversationAPI {
    private ConversationAPI() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
