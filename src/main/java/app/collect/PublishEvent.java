/*
 * Stateless BotScreenComposables subtype with a single shared INSTANCE that prints as "Publish".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class PublishEvent extends BotScreenComposables {
   public static final PublishEvent INSTANCE = new PublishEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PublishEvent)) {
         return false;
      }
      // Any PublishEvent passes, so separately built instances equal INSTANCE and share the
      // constant hash code.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -1526969372;
   }

   @Override // java.lang.Object
   public String toString() {
      return "Publish";
   }
}
