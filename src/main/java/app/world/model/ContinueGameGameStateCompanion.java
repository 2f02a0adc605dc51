package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ContinueGameGameStateCompanion {
   /**
    * Returns the static ContinueGameGameState.Companion.serializer() field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return ContinueGameGameState.Companion.serializer();
   }
}
