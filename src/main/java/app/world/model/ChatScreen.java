/*
 * Enumerates four screen states; getEntries returns one EnumEntries list, built once from values()
 * in declaration order.
 */
package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum ChatScreen {
   ENTRY,
   CHAT,
   GENERATING,
   SHARE_CARD;

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
