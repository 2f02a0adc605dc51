/*
 * Exposes serializer(), returning the shared UserPoSerializer.INSTANCE singleton instead of
 * constructing a new one.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class InviteSerializers {
    @NotNull
    public final KSerializer serializer() {
        return app.chat.payload.UserPoSerializer.INSTANCE;
    }
}
