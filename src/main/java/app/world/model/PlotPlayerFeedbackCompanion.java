package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlotPlayerFeedbackCompanion {
   /**
    * Returns the serializer the plugin generates for PlotPlayerFeedback.
    */
   @NotNull
   public final KSerializer serializer() {
      return PlotPlayerFeedback.Companion.serializer();
   }
}
