package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SessionTypeCompanion {
   /**
    * Returns the serializer the plugin generates for SessionType.
    */
   @NotNull
   public final KSerializer serializer() {
      return SessionType.Companion.serializer();
   }
}
