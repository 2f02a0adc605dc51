/*
 * Exposes serializer(), which returns the shared CompletionActionTransitionSerializer.INSTANCE
 * singleton rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TavernSerializers {
    @NotNull
    public final KSerializer serializer() {
        return CompletionActionTransitionSerializer.INSTANCE;
    }
}
