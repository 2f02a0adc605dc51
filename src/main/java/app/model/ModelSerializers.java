/*
 * Returns CallNativeVoSerializer.INSTANCE as a kotlinx.serialization KSerializer on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ModelSerializers {
    @NotNull public final KSerializer serializer() {
        return CallNativeVoSerializer.INSTANCE;
    }
}
