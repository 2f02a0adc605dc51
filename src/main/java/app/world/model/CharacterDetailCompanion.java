package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterDetailCompanion {
   /**
    * Returns the static CharacterDetailSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return CharacterDetailSerializer.INSTANCE;
   }
}
