package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterConfigCompanion {
   /**
    * Returns the static CharacterConfigSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return CharacterConfigSerializer.INSTANCE;
   }
}
