package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LocationCompanion {
   /**
    * Returns the static LocationSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return LocationSerializer.INSTANCE;
   }
}
