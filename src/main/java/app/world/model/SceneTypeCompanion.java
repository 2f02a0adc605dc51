package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SceneTypeCompanion {
   /**
    * Casts whatever SceneType's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)SceneType.$cachedSerializer$delegate.getValue();
   }
}
