package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class WorldSceneCompanion {
   /**
    * Returns the static WorldSceneSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return WorldSceneSerializer.INSTANCE;
   }
}
