/*
 * Exposes ChatWssGenCharImageNoPermissionPayloadSerializer.INSTANCE through serializer(), creating
 * no new object on any call.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChatWssGenCharImageNoPermissionPayloadSerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssGenCharImageNoPermissionPayloadSerializer.INSTANCE;
    }
}
