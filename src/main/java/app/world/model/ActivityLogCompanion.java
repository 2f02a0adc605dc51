package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ActivityLogCompanion {
   /**
    * Returns the static ActivityLogSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return ActivityLogSerializer.INSTANCE;
   }
}
