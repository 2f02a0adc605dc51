package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ContentType2Companion {
   /**
    * Returns the serializer the plugin generates for ContentType2.
    */
   @NotNull
   public final KSerializer serializer() {
      return ContentType2.Companion.serializer();
   }
}
