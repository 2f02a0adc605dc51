package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenerationTypeCompanion {
   /**
    * Returns the serializer the plugin generates for GenerationType.
    */
   @NotNull
   public final KSerializer serializer() {
      return GenerationType.Companion.serializer();
   }
}
