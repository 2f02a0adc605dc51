/*
 * Exposes serializer(), returning the shared CompletionActionShareSerializer.INSTANCE singleton
 * instead of constructing a new one.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ImageResolutionPoSerializers {
    @NotNull
    public final KSerializer serializer() {
        return CompletionActionShareSerializer.INSTANCE;
    }
}
