package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerStateCompanion {
   /**
    * Returns the static PlayerStateSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerStateSerializer.INSTANCE;
   }
}
