package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class WorldSceneCompanion {
   /**
    * Returns the serializer the plugin generates for WorldScene.
    */
   @NotNull
   public final KSerializer serializer() {
      return WorldScene.Companion.serializer();
   }
}
