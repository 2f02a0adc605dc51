/*
 * Data-free BotScreenComposables subtype with a shared INSTANCE that prints as
 * "ClearOriginalImage".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class ClearOriginalImageEvent extends BotScreenComposables {
   public static final ClearOriginalImageEvent INSTANCE = new ClearOriginalImageEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClearOriginalImageEvent)) {
         return false;
      }
      // Any ClearOriginalImageEvent, even one built apart from INSTANCE, counts as equal here,
      // which keeps equals consistent with the constant hash code.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -883903800;
   }

   @Override // java.lang.Object
   public String toString() {
      return "ClearOriginalImage";
   }
}
