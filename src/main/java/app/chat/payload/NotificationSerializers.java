/*
 * Exposes serializer(), which returns the shared CodeParamsPoSerializer.INSTANCE singleton rather
 * than building a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class NotificationSerializers {
    @NotNull
    public final KSerializer serializer() {
        return app.chat.payload.CodeParamsPoSerializer.INSTANCE;
    }
}
