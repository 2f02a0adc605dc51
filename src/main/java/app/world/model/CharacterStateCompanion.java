package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterStateCompanion {
   /**
    * Returns the static CharacterStateSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return CharacterStateSerializer.INSTANCE;
   }
}
