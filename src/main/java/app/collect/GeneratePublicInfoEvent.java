/*
 * Data-free BotScreenComposables subtype with one shared INSTANCE that prints
 * "GeneratePublicInfo".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class GeneratePublicInfoEvent extends BotScreenComposables {
   public static final GeneratePublicInfoEvent INSTANCE = new GeneratePublicInfoEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GeneratePublicInfoEvent)) {
         return false;
      }
      // Equality depends only on the runtime type, so a second GeneratePublicInfoEvent equals
      // INSTANCE and gets the same fixed hash.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -474301417;
   }

   @Override // java.lang.Object
   public String toString() {
      return "GeneratePublicInfo";
   }
}
