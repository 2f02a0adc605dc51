/*
 * Stateless singleton: every SuccessState equals every other, hashCode is a fixed constant and
 * toString returns "Success", so it works as a value-like marker.
 */
package app.chat.audio;

public final class SuccessState extends base.EffectRenderer {
   public static final SuccessState INSTANCE = new SuccessState();

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         return !(other instanceof SuccessState) ? false : true;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1268156241;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
