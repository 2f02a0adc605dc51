package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class NarrationChunkDataCompanion {
   /**
    * Returns the serializer the plugin generates for NarrationChunkData.
    */
   @NotNull
   public final KSerializer serializer() {
      return NarrationChunkData.Companion.serializer();
   }
}
