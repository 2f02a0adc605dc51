package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the static LocationConfigSerializer.INSTANCE field; no serializer is built per call.
 */
public final class LocationConfigCompanion {
   @NotNull
   public final KSerializer serializer() {
      return LocationConfigSerializer.INSTANCE;
   }
}
