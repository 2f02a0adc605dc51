/*
 * Stateless BotScreenComposables subtype held in INSTANCE that prints "LoadInitialData", the same
 * text as LoadInitialDataAction.
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class LoadInitialDataEvent extends BotScreenComposables {
   public static final LoadInitialDataEvent INSTANCE = new LoadInitialDataEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadInitialDataEvent)) {
         return false;
      }
      // Equality is by class, so any LoadInitialDataEvent matches INSTANCE, while the identically
      // printed action type never does.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -971933155;
   }

   @Override // java.lang.Object
   public String toString() {
      return "LoadInitialData";
   }
}
