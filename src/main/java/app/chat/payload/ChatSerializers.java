/*
 * Exposes serializer(), returning the shared UpdateUserResponsePoSerializer.INSTANCE singleton
 * instead of constructing one.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChatSerializers {
    @NotNull
    public final KSerializer serializer() {
        return UpdateUserResponsePoSerializer.INSTANCE;
    }
}
