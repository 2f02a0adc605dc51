/*
 * Exposes serializer(), which returns the shared UpdateUserRequestPoSerializer.INSTANCE singleton
 * rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SettingsSerializers {
    @NotNull
    public final KSerializer serializer() {
        return app.chat.payload.UpdateUserRequestPoSerializer.INSTANCE;
    }
}
