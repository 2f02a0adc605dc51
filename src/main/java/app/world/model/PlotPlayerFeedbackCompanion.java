package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlotPlayerFeedbackCompanion {
   /**
    * Returns the static PlotPlayerFeedbackSerializer.INSTANCE field; no serializer is built per
    * call.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlotPlayerFeedbackSerializer.INSTANCE;
   }
}
