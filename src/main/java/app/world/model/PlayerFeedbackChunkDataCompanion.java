package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerFeedbackChunkDataCompanion {
   /**
    * Returns the static PlayerFeedbackChunkDataSerializer.INSTANCE field; no serializer is built
    * per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerFeedbackChunkDataSerializer.INSTANCE;
   }
}
