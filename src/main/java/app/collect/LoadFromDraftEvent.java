/*
 * Data-free BotScreenComposables subtype with a shared INSTANCE that prints as "LoadFromDraft".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class LoadFromDraftEvent extends BotScreenComposables {
   public static final LoadFromDraftEvent INSTANCE = new LoadFromDraftEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadFromDraftEvent)) {
         return false;
      }
      // Only the class is checked, so every LoadFromDraftEvent counts as equal, in line with the
      // fixed hash constant below.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -335436570;
   }

   @Override // java.lang.Object
   public String toString() {
      return "LoadFromDraft";
   }
}
