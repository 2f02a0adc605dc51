package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ActionType2Companion {
   /**
    * Returns the serializer the plugin generates for ActionType2.
    */
   @NotNull
   public final KSerializer serializer() {
      return ActionType2.Companion.serializer();
   }
}
