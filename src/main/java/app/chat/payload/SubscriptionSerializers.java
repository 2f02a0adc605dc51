/*
 * Exposes serializer(), which returns the shared CompletionBackgroundSerializer.INSTANCE singleton
 * rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SubscriptionSerializers {
    @NotNull
    public final KSerializer serializer() {
        return CompletionBackgroundSerializer.INSTANCE;
    }
}
