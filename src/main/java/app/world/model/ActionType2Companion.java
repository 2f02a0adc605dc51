package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ActionType2Companion {
   /**
    * Casts whatever ActionType2's cached serializer delegate holds to KSerializer.
    */
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ActionType2.$cachedSerializer$delegate.getValue();
   }
}
