/*
 * Companion whose serializer() returns ImageResolutionPoSerializer.INSTANCE, the singleton whose
 * descriptor ImageResolutionPo reports on missing fields.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ImageResolutionPoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ImageResolutionPoSerializer.INSTANCE;
    }
}
