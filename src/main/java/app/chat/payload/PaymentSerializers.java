/*
 * Exposes serializer(), which returns the shared ChatWssGenerateHintsPayloadSerializer.INSTANCE
 * singleton rather than a fresh serializer.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PaymentSerializers {
    @NotNull
    public final KSerializer serializer() {
        return ChatWssGenerateHintsPayloadSerializer.INSTANCE;
    }
}
