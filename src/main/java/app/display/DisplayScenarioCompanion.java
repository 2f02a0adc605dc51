/*
 * Companion holder whose serializer method returns the shared CreateCharacterSnapshotVoSerializer
 * instance.
 */
package app.display;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class DisplayScenarioCompanion {

    @NotNull
    public final KSerializer serializer() {
        return CreateCharacterSnapshotVoSerializer.INSTANCE;
    }
}
