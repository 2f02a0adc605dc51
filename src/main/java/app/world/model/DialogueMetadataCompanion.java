package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class DialogueMetadataCompanion {
   /**
    * Returns the static DialogueMetadata.Companion.serializer() field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return DialogueMetadata.Companion.serializer();
   }
}
