/*
 * Exposes serializer(), which returns the shared ChatWssGenerateAudioPayloadSerializer.INSTANCE
 * singleton instead of building a new serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AgentSerializers {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssGenerateAudioPayloadSerializer.INSTANCE;
    }
}
