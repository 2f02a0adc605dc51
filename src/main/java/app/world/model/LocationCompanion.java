package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LocationCompanion {
   /**
    * Returns the static Location.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return Location.Companion.serializer();
   }
}
