package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterConfigCompanion {
   /**
    * Returns the static CharacterConfig.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return CharacterConfig.Companion.serializer();
   }
}
