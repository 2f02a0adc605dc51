package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlotContentCompanion {
   /**
    * Returns the serializer the plugin generates for PlotContent.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlotContent.Companion.serializer();
   }
}
