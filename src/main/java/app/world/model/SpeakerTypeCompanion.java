package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SpeakerTypeCompanion {
   /**
    * Casts whatever SpeakerType's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)SpeakerType.$cachedSerializer$delegate.getValue();
   }
}
