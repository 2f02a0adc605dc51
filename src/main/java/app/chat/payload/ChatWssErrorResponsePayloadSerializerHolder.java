/*
 * Exposes ChatWssErrorResponsePayloadSerializer.INSTANCE through serializer(), creating no new
 * object per call.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChatWssErrorResponsePayloadSerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssErrorResponsePayloadSerializer.INSTANCE;
    }
}
