package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MoveDestinationCompanion {
   /**
    * Returns the static MoveDestinationSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MoveDestinationSerializer.INSTANCE;
   }
}
