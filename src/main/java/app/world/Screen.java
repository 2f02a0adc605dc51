/*
 * Two-value enum whose entries list is built once from values() when the class loads.
 */
package app.world;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum Screen {
   TopBar,
   CharacterDetail;

   @NotNull
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return entries;
   }
}
