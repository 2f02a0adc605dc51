package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlotContentCompanion {
   /**
    * Returns the static PlotContentSerializer.INSTANCE field; no serializer is built per call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlotContentSerializer.INSTANCE;
   }
}
