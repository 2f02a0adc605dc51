/*
 * Stateless BotScreenComposables subtype with a shared INSTANCE that prints as "SaveDraft".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class SaveDraftEvent extends BotScreenComposables {
   public static final SaveDraftEvent INSTANCE = new SaveDraftEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SaveDraftEvent)) {
         return false;
      }
      // The test is by type only, so any SaveDraftEvent equals INSTANCE, which stays consistent
      // with the constant hash.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return 172981177;
   }

   @Override // java.lang.Object
   public String toString() {
      return "SaveDraft";
   }
}
