/*
 * Immutable r0_2 subtype that carries a styleId, with equality and hashing based on that id.
 */
package app.collect;

public final class SelectVisualStyleAction extends com.google.android.gms.internal.play_billing.r0_2 {
   public final long styleId;

   public SelectVisualStyleAction(long styleId) {
      this.styleId = styleId;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Prints the same "SelectVisualStyle(styleId=…)" text as SelectVisualStyleEvent, yet this
      // instanceof check keeps the two types from ever being equal.
      return !(obj instanceof SelectVisualStyleAction) ? false : this.styleId == ((SelectVisualStyleAction)obj).styleId;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // For example, styleId 3 hashes to 3.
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
