package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SceneTypeCompanion {
   /**
    * Returns the serializer the plugin generates for SceneType.
    */
   @NotNull
   public final KSerializer serializer() {
      return SceneType.Companion.serializer();
   }
}
