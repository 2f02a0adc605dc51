/*
 * Stateless BotScreenComposables subtype with a shared INSTANCE that prints as "ClearError".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class ClearErrorEvent extends BotScreenComposables {
   public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClearErrorEvent)) {
         return false;
      }
      // Equality is by type alone, so all ClearErrorEvents match; a ClearErrorAction prints the
      // same text but fails the instanceof check above.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -327583546;
   }

   @Override // java.lang.Object
   public String toString() {
      return "ClearError";
   }
}
