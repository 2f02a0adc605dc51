/*
 * Stateless r0_2 subtype with one shared INSTANCE that prints "LoadInitialData".
 */
package app.collect;

public final class LoadInitialDataAction extends com.google.android.gms.internal.play_billing.r0_2 {
   public static final LoadInitialDataAction INSTANCE = new LoadInitialDataAction();

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Matches only LoadInitialDataAction and never LoadInitialDataEvent, although both print the
      // same text.
      return obj instanceof LoadInitialDataAction;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -1313030561;
   }

   @Override // java.lang.Object
   public String toString() {
      return "LoadInitialData";
   }
}
