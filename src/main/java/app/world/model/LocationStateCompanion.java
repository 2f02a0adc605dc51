package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LocationStateCompanion {
   /**
    * Returns the static LocationStateSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return LocationStateSerializer.INSTANCE;
   }
}
