/*
 * BotScreenComposables subtype with no fields, whose text always reports isGolden=true.
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class UpdateGoldenStatusEvent extends BotScreenComposables {

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateGoldenStatusEvent)) {
         return false;
      }
      // With no state to compare, every instance is equal to every other.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // This is always 1231, the standard Boolean hash of true.
      return Boolean.hashCode(true);
   }

   @Override // java.lang.Object
   public String toString() {
      return "UpdateGoldenStatus(isGolden=true)";
   }
}
