package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class DialogueHistoryCompanion {
   /**
    * Returns the static DialogueHistorySerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return DialogueHistorySerializer.INSTANCE;
   }
}
