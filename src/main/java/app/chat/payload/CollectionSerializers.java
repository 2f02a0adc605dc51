/*
 * Exposes serializer(), which returns the shared CompletionActionTemplateSerializer.INSTANCE
 * singleton rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CollectionSerializers {
    @NotNull
    public final KSerializer serializer() {
        return CompletionActionTemplateSerializer.INSTANCE;
    }
}
