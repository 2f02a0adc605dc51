package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MoveLocationChunkDataCompanion {
   /**
    * Returns the static MoveLocationChunkDataSerializer.INSTANCE field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MoveLocationChunkDataSerializer.INSTANCE;
   }
}
