package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MoveLocationChunkDataCompanion {
   /**
    * Returns the static MoveLocationChunkData.Companion.serializer() field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MoveLocationChunkData.Companion.serializer();
   }
}
