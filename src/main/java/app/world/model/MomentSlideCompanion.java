package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MomentSlideCompanion {
   /**
    * Returns the static MomentSlide.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return MomentSlide.Companion.serializer();
   }
}
