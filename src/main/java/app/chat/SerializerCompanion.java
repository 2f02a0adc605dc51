package app.chat;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        // Returns the shared RoomMessage.Companion.serializer(), the same object on every call.
        return RoomMessage.Companion.serializer();
    }
}
