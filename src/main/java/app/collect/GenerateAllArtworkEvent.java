/*
 * Stateless BotScreenComposables subtype in a shared INSTANCE that prints as "GenerateAllArtwork".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class GenerateAllArtworkEvent extends BotScreenComposables {
   public static final GenerateAllArtworkEvent INSTANCE = new GenerateAllArtworkEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GenerateAllArtworkEvent)) {
         return false;
      }
      // This branch runs for any GenerateAllArtworkEvent, so all instances compare equal, which
      // matches the constant returned by hashCode.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -1719329677;
   }

   @Override // java.lang.Object
   public String toString() {
      return "GenerateAllArtwork";
   }
}
