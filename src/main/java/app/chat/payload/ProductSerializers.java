/*
 * Exposes serializer(), returning the shared UserAppearancePoSerializer.INSTANCE singleton instead
 * of constructing one.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProductSerializers {
    @NotNull
    public final KSerializer serializer() {
        return UserAppearancePoSerializer.INSTANCE;
    }
}
