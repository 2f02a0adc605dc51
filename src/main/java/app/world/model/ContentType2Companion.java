package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ContentType2Companion {
   /**
    * Casts whatever ContentType2's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ContentType2.$cachedSerializer$delegate.getValue();
   }
}
