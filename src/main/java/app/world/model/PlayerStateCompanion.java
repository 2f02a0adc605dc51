package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlayerStateCompanion {
   /**
    * Returns the serializer the plugin generates for PlayerState.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlayerState.Companion.serializer();
   }
}
