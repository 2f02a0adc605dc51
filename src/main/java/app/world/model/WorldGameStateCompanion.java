package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class WorldGameStateCompanion {
   /**
    * Returns the static WorldGameState.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return WorldGameState.Companion.serializer();
   }
}
