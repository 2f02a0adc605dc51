package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenerationErrorDetailsCompanion {
   /**
    * Returns the static GenerationErrorDetails.Companion.serializer() field; no serializer is built
    * per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return GenerationErrorDetails.Companion.serializer();
   }
}
