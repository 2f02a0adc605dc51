package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerPersonaCompanion {
   /**
    * Returns the static PlayerPersona.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerPersona.Companion.serializer();
   }
}
