package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the static LocationConfig.Companion.serializer() field; no serializer is built per call.
 */
public final class LocationConfigCompanion {
   @NotNull
   public final KSerializer serializer() {
      return LocationConfig.Companion.serializer();
   }
}
