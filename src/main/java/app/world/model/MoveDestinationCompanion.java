package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MoveDestinationCompanion {
   /**
    * Returns the serializer the plugin generates for MoveDestination.
    */
   @NotNull
   public final KSerializer serializer() {
      return MoveDestination.Companion.serializer();
   }
}
