/*
 * Exposes serializer(), which returns the shared GeneralErrorPoSerializer.INSTANCE singleton
 * rather than building a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProfileSerializers {
    @NotNull
    public final KSerializer serializer() {
        return app.chat.payload.GeneralErrorPoSerializer.INSTANCE;
    }
}
