/*
 * Two input modes, voice and text, with a Kotlin EnumEntries list built once from values().
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

public enum InputMode {
   VOICE,
   TEXT;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   @NotNull
   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
