/*
 * Exposes serializer(), returning the shared UnfollowUserRequestPoSerializer.INSTANCE singleton
 * that UnfollowUserRequestPo's missing-field check also uses.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class UnfollowUserRequestPoSerializers {
    @NotNull
    public final KSerializer serializer() {
        return app.chat.payload.UnfollowUserRequestPoSerializer.INSTANCE;
    }
}
