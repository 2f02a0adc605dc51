/*
 * Stateless BotScreenComposables subtype held in a single INSTANCE that prints
 * "ConfirmContentWarning".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class ConfirmContentWarningEvent extends BotScreenComposables {
   public static final ConfirmContentWarningEvent INSTANCE = new ConfirmContentWarningEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConfirmContentWarningEvent)) {
         return false;
      }
      // No fields are compared because there are none, so any two ConfirmContentWarningEvents are
      // equal and hash alike through the fixed constant below.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return 2126135768;
   }

   @Override // java.lang.Object
   public String toString() {
      return "ConfirmContentWarning";
   }
}
