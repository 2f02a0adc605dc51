package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerPersonaCompanion {
   /**
    * Returns the static PlayerPersonaSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerPersonaSerializer.INSTANCE;
   }
}
