/*
 * Data-free BotScreenComposables subtype with one shared INSTANCE that prints as "CheckDraft".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class CheckDraftEvent extends BotScreenComposables {
   public static final CheckDraftEvent INSTANCE = new CheckDraftEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CheckDraftEvent)) {
         return false;
      }
      // Reached only when other is a CheckDraftEvent, so every instance equals every other and all
      // of them share the fixed hash below.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -114037116;
   }

   @Override // java.lang.Object
   public String toString() {
      return "CheckDraft";
   }
}
