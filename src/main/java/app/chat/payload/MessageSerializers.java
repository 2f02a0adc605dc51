/*
 * Exposes serializer(), which returns the shared GetUserProfileResponsePoSerializer.INSTANCE
 * singleton rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MessageSerializers {
    @NotNull
    public final KSerializer serializer() {
        return GetUserProfileResponsePoSerializer.INSTANCE;
    }
}
