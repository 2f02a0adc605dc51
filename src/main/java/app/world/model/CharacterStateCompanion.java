package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterStateCompanion {
   /**
    * Returns the static CharacterState.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return CharacterState.Companion.serializer();
   }
}
