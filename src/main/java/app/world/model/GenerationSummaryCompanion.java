package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenerationSummaryCompanion {
   /**
    * Returns the static GenerationSummarySerializer.INSTANCE field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return GenerationSummarySerializer.INSTANCE;
   }
}
