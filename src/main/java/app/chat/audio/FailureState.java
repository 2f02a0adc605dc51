/*
 * Stateless singleton: every FailureState equals every other, hashCode is a fixed constant and
 * toString returns "FAILURE", so it works as a value-like marker.
 */
package app.chat.audio;

public final class FailureState extends base.EffectRenderer {
   public static final FailureState INSTANCE = new FailureState();

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         return !(other instanceof FailureState) ? false : true;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1434231242;
   }

   @Override
   public final String toString() {
      return "FAILURE";
   }
}
