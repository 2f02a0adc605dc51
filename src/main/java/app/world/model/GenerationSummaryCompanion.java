package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenerationSummaryCompanion {
   /**
    * Returns the static GenerationSummary.Companion.serializer() field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return GenerationSummary.Companion.serializer();
   }
}
