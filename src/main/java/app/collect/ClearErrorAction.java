/*
 * Stateless r0_2 subtype in a shared INSTANCE that prints "ClearError", the same text
 * ClearErrorEvent prints.
 */
package app.collect;

public final class ClearErrorAction extends com.google.android.gms.internal.play_billing.r0_2 {
   public static final ClearErrorAction INSTANCE = new ClearErrorAction();

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // This is a type check only, so it is never equal to a ClearErrorEvent, despite the matching
      // toString text.
      return obj instanceof ClearErrorAction;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -830401724;
   }

   @Override // java.lang.Object
   public String toString() {
      return "ClearError";
   }
}
