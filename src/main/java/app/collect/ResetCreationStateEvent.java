/*
 * Data-free BotScreenComposables subtype with one shared INSTANCE that prints
 * "ResetCreationState".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class ResetCreationStateEvent extends BotScreenComposables {
   public static final ResetCreationStateEvent INSTANCE = new ResetCreationStateEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResetCreationStateEvent)) {
         return false;
      }
      // The comparison uses the class alone, so every ResetCreationStateEvent equals every other
      // and all return the same fixed hash.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -1593348626;
   }

   @Override // java.lang.Object
   public String toString() {
      return "ResetCreationState";
   }
}
