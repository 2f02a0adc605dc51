package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MomentListItemCompanion {
   /**
    * Returns the static MomentListItemSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MomentListItemSerializer.INSTANCE;
   }
}
