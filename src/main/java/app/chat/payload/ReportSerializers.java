/*
 * Exposes serializer(), returning the shared CompletionActionWebSerializer.INSTANCE singleton
 * instead of constructing one.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ReportSerializers {
    @NotNull
    public final KSerializer serializer() {
        return CompletionActionWebSerializer.INSTANCE;
    }
}
