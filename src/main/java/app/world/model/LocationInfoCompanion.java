package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LocationInfoCompanion {
   /**
    * Returns the static LocationInfo.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return LocationInfo.Companion.serializer();
   }
}
