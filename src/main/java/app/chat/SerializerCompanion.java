package app.chat;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        // Returns the shared RoomMessageSerializer.INSTANCE, the same object on every call.
        return RoomMessageSerializer.INSTANCE;
    }
}
