package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MomentDetailDataCompanion {
   /**
    * Returns the static MomentDetailDataSerializer.INSTANCE field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MomentDetailDataSerializer.INSTANCE;
   }
}
