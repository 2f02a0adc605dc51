/*
 * Immutable BotScreenComposables subtype carrying a styleId, with value equality on that id.
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class SelectVisualStyleEvent extends BotScreenComposables {
   public final long styleId;

   public SelectVisualStyleEvent(long styleId) {
      this.styleId = styleId;
   }

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectVisualStyleEvent)) {
         return false;
      }
      // Equal exactly when the ids match, so two events built with styleId 9 are equal even though
      // they are distinct objects.
      return this.styleId == ((SelectVisualStyleEvent)other).styleId;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Long.hashCode folds the high half into the low half with XOR; id -1 hashes to 0.
      return Long.hashCode(this.styleId);
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder v = new StringBuilder("SelectVisualStyle(styleId=");
      v.append(this.styleId);
      v.append(")");
      return v.toString();
   }
}
