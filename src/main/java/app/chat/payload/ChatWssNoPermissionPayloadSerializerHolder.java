/*
 * Exposes ChatWssNoPermissionPayloadSerializer.INSTANCE through serializer(), creating no new
 * object per call.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChatWssNoPermissionPayloadSerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssNoPermissionPayloadSerializer.INSTANCE;
    }
}
