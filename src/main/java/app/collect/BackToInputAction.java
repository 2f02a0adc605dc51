/*
 * Stateless value type with one shared INSTANCE; it extends r0_2, holds no data and prints as
 * "BackToInput".
 */
package app.collect;

public final class BackToInputAction extends com.google.android.gms.internal.play_billing.r0_2 {
   public static final BackToInputAction INSTANCE = new BackToInputAction();

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Equality checks only the type, so a separately built BackToInputAction still equals
      // INSTANCE, and the constant hash stays consistent with that.
      return obj instanceof BackToInputAction;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -431705921;
   }

   @Override // java.lang.Object
   public String toString() {
      return "BackToInput";
   }
}
