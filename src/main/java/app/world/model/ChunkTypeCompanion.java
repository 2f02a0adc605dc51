package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChunkTypeCompanion {
   /**
    * Returns the serializer the plugin generates for ChunkType.
    */
   @NotNull
   public final KSerializer serializer() {
      return ChunkType.Companion.serializer();
   }
}
