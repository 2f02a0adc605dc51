package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerOptionCompanion {
   /**
    * Returns the static PlayerOptionSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerOptionSerializer.INSTANCE;
   }
}
