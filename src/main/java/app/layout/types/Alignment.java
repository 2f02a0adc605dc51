/*
 * Top, Center or Bottom placement; the entries list is built once at class load and shared by
 * every getEntries call.
 */
package app.layout.types;

import i4.f_2;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum Alignment {
   Top,
   Center,
   Bottom;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(app.layout.types.Alignment.values());

   @NotNull
   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
