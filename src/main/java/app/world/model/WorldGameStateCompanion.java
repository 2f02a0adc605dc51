package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class WorldGameStateCompanion {
   /**
    * Returns the static WorldGameStateSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return WorldGameStateSerializer.INSTANCE;
   }
}
