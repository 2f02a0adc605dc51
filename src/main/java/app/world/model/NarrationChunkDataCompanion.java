package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class NarrationChunkDataCompanion {
   /**
    * Returns the static NarrationChunkDataSerializer.INSTANCE field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return NarrationChunkDataSerializer.INSTANCE;
   }
}
