/*
 * Five task statuses, UNKNOWN among them; Companion points at the shared
 * GenerationStatusParser.INSTANCE, and getEntries returns the EnumEntries list built once.
 */
package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum TaskStatus {
   IN_PROGRESS,
   GENERATING,
   COMPLETED,
   FAILED,
   UNKNOWN;

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   @NotNull
   public static final GenerationStatusParser Companion = GenerationStatusParser.INSTANCE;

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
