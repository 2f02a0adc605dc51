package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterToCharacterRelationshipCompanion {
   /**
    * Returns the static CharacterToCharacterRelationship.Companion.serializer() field; no serializer
    * is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return CharacterToCharacterRelationship.Companion.serializer();
   }
}
