/*
 * Returns ToggleStateDataSerializer.INSTANCE; ToggleStateData exposes an instance of this class as
 * its Companion field.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ToggleStateCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ToggleStateDataSerializer.INSTANCE;
    }
}
