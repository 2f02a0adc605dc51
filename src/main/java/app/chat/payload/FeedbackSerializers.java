/*
 * Exposes serializer(), which returns the shared InitiateAuthRequestPoSerializer.INSTANCE
 * singleton rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class FeedbackSerializers {
    @NotNull
    public final KSerializer serializer() {
        return app.chat.payload.InitiateAuthRequestPoSerializer.INSTANCE;
    }
}
