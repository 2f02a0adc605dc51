package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MomentListItemCompanion {
   /**
    * Returns the serializer the plugin generates for MomentListItem.
    */
   @NotNull
   public final KSerializer serializer() {
      return MomentListItem.Companion.serializer();
   }
}
