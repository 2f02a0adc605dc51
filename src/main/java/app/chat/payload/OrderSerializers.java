/*
 * Exposes serializer(), which returns the shared
 * ChatWssCompletionResponsePayloadSerializer.INSTANCE singleton rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class OrderSerializers {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssCompletionResponsePayloadSerializer.INSTANCE;
    }
}
