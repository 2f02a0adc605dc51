package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SessionTypeCompanion {
   /**
    * Casts whatever SessionType's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)SessionType.$cachedSerializer$delegate.getValue();
   }
}
