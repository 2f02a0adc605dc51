package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class DialogueHistoryCompanion {
   /**
    * Returns the static DialogueHistory.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return DialogueHistory.Companion.serializer();
   }
}
