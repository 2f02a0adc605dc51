/*
 * Immutable BotScreenComposables subtype carrying one boolean, useOriginal, with value equality on
 * it.
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class UpdateUseOriginalImageEvent extends BotScreenComposables {
   public final boolean useOriginal;

   public UpdateUseOriginalImageEvent(boolean useOriginal) {
      this.useOriginal = useOriginal;
   }

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateUseOriginalImageEvent)) {
         return false;
      }
      // Only events holding the same flag are equal, so a true event never matches a false one.
      return this.useOriginal == ((UpdateUseOriginalImageEvent)other).useOriginal;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values never
      // collide.
      return Boolean.hashCode(this.useOriginal);
   }

   @Override // java.lang.Object
   public String toString() {
      // For example, false prints "UpdateUseOriginalImage(useOriginal=false)".
      StringBuilder v = new StringBuilder("UpdateUseOriginalImage(useOriginal=");
      v.append(this.useOriginal);
      v.append(")");
      return v.toString();
   }
}
