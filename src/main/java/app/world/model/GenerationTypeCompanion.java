package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenerationTypeCompanion {
   /**
    * Casts whatever GenerationType's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)GenerationType.$cachedSerializer$delegate.getValue();
   }
}
