/*
 * Lists the two image categories, AVATAR and ILLUSTRATION, and caches their entries once for
 * getEntries.
 */
package app.imagepicker;

import i4.f_2;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum ImageCategory {
   AVATAR,
   ILLUSTRATION;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
