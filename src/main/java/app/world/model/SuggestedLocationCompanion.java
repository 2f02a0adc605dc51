package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SuggestedLocationCompanion {
   /**
    * Returns the static SuggestedLocationSerializer.INSTANCE field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return SuggestedLocationSerializer.INSTANCE;
   }
}
