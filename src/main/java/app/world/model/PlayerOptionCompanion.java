package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerOptionCompanion {
   /**
    * Returns the static PlayerOption.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerOption.Companion.serializer();
   }
}
