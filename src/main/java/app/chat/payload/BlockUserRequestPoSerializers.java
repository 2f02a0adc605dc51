/*
 * Exposes serializer(), returning the shared ChatWssGenCharImagePayloadSerializer.INSTANCE
 * singleton; no new serializer is constructed.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class BlockUserRequestPoSerializers {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssGenCharImagePayloadSerializer.INSTANCE;
    }
}
