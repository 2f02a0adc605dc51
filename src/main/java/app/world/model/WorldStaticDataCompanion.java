package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class WorldStaticDataCompanion {
   /**
    * Returns the static WorldStaticData.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return WorldStaticData.Companion.serializer();
   }
}
