package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ContinueGameLocationStateCompanion {
   /**
    * Returns the static ContinueGameLocationStateSerializer.INSTANCE field; no serializer is built
    * per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return ContinueGameLocationStateSerializer.INSTANCE;
   }
}
