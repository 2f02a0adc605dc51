package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class OpeningDialogueCompanion {
   /**
    * Returns the static OpeningDialogue.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return OpeningDialogue.Companion.serializer();
   }
}
