package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenerationErrorDetailsCompanion {
   /**
    * Returns the static GenerationErrorDetailsSerializer.INSTANCE field; no serializer is built
    * per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return GenerationErrorDetailsSerializer.INSTANCE;
   }
}
