package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LocationStateCompanion {
   /**
    * Returns the static LocationState.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return LocationState.Companion.serializer();
   }
}
