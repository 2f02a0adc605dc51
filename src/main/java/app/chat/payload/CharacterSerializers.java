/*
 * Exposes serializer(), which returns the shared
 * ChatWssCompletionRequestPayloadSerializer.INSTANCE singleton without constructing a new
 * serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterSerializers {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssCompletionRequestPayloadSerializer.INSTANCE;
    }
}
