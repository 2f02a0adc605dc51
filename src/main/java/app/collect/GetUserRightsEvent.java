/*
 * Stateless BotScreenComposables subtype with one shared INSTANCE that prints as "GetUserRights".
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class GetUserRightsEvent extends BotScreenComposables {
   public static final GetUserRightsEvent INSTANCE = new GetUserRightsEvent();

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GetUserRightsEvent)) {
         return false;
      }
      // The match is by type only, so every GetUserRightsEvent equals INSTANCE and shares its
      // constant hash code.
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return -278247283;
   }

   @Override // java.lang.Object
   public String toString() {
      return "GetUserRights";
   }
}
