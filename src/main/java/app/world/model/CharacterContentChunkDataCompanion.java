/*
 * Reads the serializer held in the static CharacterContentChunkDataSerializer.serializer field, so
 * nothing is built per call.
 */
package app.world.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CharacterContentChunkDataCompanion {
   @NotNull
   public final KSerializer serializer() {
      return CharacterContentChunkDataSerializer.serializer;
   }
}
