package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SpeakerTypeCompanion {
   /**
    * Returns the serializer the plugin generates for SpeakerType.
    */
   @NotNull
   public final KSerializer serializer() {
      return SpeakerType.Companion.serializer();
   }
}
