/*
 * Defines three page kinds; the entries list is built once from values(), so getEntries returns
 * the same list instead of copying the array on each call.
 */
package app.discover;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PageKind {
   CreateWorld,
   Premium,
   InteractionPoint;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
