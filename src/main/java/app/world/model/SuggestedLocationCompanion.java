package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SuggestedLocationCompanion {
   /**
    * Returns the serializer the plugin generates for SuggestedLocation.
    */
   @NotNull
   public final KSerializer serializer() {
      return SuggestedLocation.Companion.serializer();
   }
}
