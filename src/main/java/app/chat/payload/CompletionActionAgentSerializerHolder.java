/*
 * Exposes CompletionActionAgentSerializer.INSTANCE through serializer(), creating no new object
 * per call.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CompletionActionAgentSerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return CompletionActionAgentSerializer.INSTANCE;
    }
}
