package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MomentDetailDataCompanion {
   /**
    * Returns the serializer the plugin generates for MomentDetailData.
    */
   @NotNull
   public final KSerializer serializer() {
      return MomentDetailData.Companion.serializer();
   }
}
