/*
 * Stateless r0_2 subtype with one shared INSTANCE that prints as "StartGeneration".
 */
package app.collect;

public final class StartGenerationAction extends com.google.android.gms.internal.play_billing.r0_2 {
   public static final StartGenerationAction INSTANCE = new StartGenerationAction();

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Matching is by type alone, so every StartGenerationAction equals INSTANCE, consistent with
      // the fixed hash.
      return obj instanceof StartGenerationAction;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return 1334707505;
   }

   @Override // java.lang.Object
   public String toString() {
      return "StartGeneration";
   }
}
