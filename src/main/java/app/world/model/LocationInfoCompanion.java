package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LocationInfoCompanion {
   /**
    * Returns the static LocationInfoSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return LocationInfoSerializer.INSTANCE;
   }
}
