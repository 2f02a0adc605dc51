package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MomentSlideCompanion {
   /**
    * Returns the static MomentSlideSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MomentSlideSerializer.INSTANCE;
   }
}
