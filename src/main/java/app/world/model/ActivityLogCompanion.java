package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ActivityLogCompanion {
   /**
    * Returns the static ActivityLog.Companion.serializer() field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return ActivityLog.Companion.serializer();
   }
}
