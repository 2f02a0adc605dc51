/*
 * Data-free BotScreenComposables subtype with one shared INSTANCE that prints as
 * "DismissContentModerationDialog".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class DismissContentModerationDialogEvent extends BotScreenComposables {
   public static final DismissContentModerationDialogEvent INSTANCE = new DismissContentModerationDialogEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DismissContentModerationDialogEvent)) {
         return false;
      }
      // The match is by class only, so a DismissContentModerationDialogEvent made with the public
      // default constructor still equals INSTANCE and returns the same constant hash.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return 2065144904;
   }

   @Override // java.lang.Object
   public String toString() {
      return "DismissContentModerationDialog";
   }
}
