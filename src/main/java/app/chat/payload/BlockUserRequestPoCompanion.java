/*
 * Companion whose serializer() returns BlockUserRequestPoSerializer.INSTANCE, the singleton whose
 * descriptor BlockUserRequestPo reports on missing fields.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class BlockUserRequestPoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return BlockUserRequestPoSerializer.INSTANCE;
    }
}
