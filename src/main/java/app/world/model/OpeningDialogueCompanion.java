package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class OpeningDialogueCompanion {
   /**
    * Returns the static OpeningDialogueSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return OpeningDialogueSerializer.INSTANCE;
   }
}
