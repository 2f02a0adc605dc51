package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class WorldStaticDataCompanion {
   /**
    * Returns the static WorldStaticDataSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return WorldStaticDataSerializer.INSTANCE;
   }
}
