package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChunkTypeCompanion {
   /**
    * Casts whatever ChunkType's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ChunkType.$cachedSerializer$delegate.getValue();
   }
}
