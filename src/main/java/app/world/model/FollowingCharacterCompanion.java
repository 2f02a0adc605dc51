package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class FollowingCharacterCompanion {
   /**
    * Returns the static FollowingCharacter.Companion.serializer() field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return FollowingCharacter.Companion.serializer();
   }
}
