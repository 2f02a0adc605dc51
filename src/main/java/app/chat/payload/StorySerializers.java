/*
 * Exposes serializer(), returning the shared UpdatedUserPoSerializer.INSTANCE singleton instead of
 * constructing one.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class StorySerializers {
    @NotNull
    public final KSerializer serializer() {
        return UpdatedUserPoSerializer.INSTANCE;
    }
}
